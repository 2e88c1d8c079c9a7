package it.normenix.keycloakclient.auth;

import it.normenix.keycloakclient.ITokenAuth;
import it.normenix.keycloakclient.api.AuthenticationApi;
import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;

/**
 * Factory of token sources. {@link #newKongTokenBuilder()} builds an {@link ITokenAuth} that asks
 * the Keycloak/Kong token endpoint at the URL given for a new token at each
 * {@link ITokenAuth#getToken()}, through {@link AuthenticationApi}.
 * <p>
 * {@code withType} picks the token request:
 * <ul>
 * <li>0 (the default): client credentials, {@code grant_type=client_credentials} with the client id
 * and secret;</li>
 * <li>1: user password, {@code grant_type=password} with the username and password, and the client
 * id and secret when they are set.</li>
 * </ul>
 * Any other type makes {@code getToken()} fail with an ApiException.
 */
public final class EAuthToken {

  private EAuthToken() {}

  public static KongTokenBuilder newKongTokenBuilder() {
    return new KongTokenBuilder();
  }

  public static final class KongTokenBuilder {
    private String username;
    private String password;
    private String clientId;
    private String clientSecret;
    private String url;
    /**
     * The type stays 0 when withType is never called, so the default is the client credentials
     * request.
     */
    private int type;

    private KongTokenBuilder() {}

    public KongTokenBuilder withUsername(String username) {
      this.username = username;
      return this;
    }

    public KongTokenBuilder withPassword(String password) {
      this.password = password;
      return this;
    }

    public KongTokenBuilder withClientId(String clientId) {
      this.clientId = clientId;
      return this;
    }

    public KongTokenBuilder withClientSecret(String clientSecret) {
      this.clientSecret = clientSecret;
      return this;
    }

    /**
     * @param url address of the token endpoint
     */
    public KongTokenBuilder withUrl(String url) {
      this.url = url;
      return this;
    }

    /**
     * @param type token request: 0 client credentials, 1 user password (see the class)
     */
    public KongTokenBuilder withType(int type) {
      this.type = type;
      return this;
    }

    public ITokenAuth build() {
      // The builder's fields are copied at build time. Later setter calls do not change a token
      // source already built.
      final String username = this.username;
      final String password = this.password;
      final String clientId = this.clientId;
      final String clientSecret = this.clientSecret;
      final String url = this.url;
      final int type = this.type;
      return () -> {
        // A new ApiClient, and with it a new HTTP client, is made on every getToken call. No token
        // is cached.
        AuthenticationApi authenticationApi = new AuthenticationApi(new ApiClient().setBasePath(url));
        Object token;
        if (type == 0) {
          // With client credentials, the username and password are never sent, even when set.
          token = authenticationApi.getToken("client_credentials", null, null, clientId, clientSecret).get("access_token");
        } else if (type == 1) {
          token = authenticationApi.getToken("password", username, password, clientId, clientSecret).get("access_token");
        } else {
          throw new ApiException("Unknown token request type: " + type);
        }
        // A missing access_token gives null. A non-string value throws ClassCastException.
        return (String) token;
      };
    }
  }
}
