/*
 * Extends the base timestamp settings with authentication data: username, password, client id and
 * secret, an integer type and a URL. Its nested builder creates the object through the protected
 * constructor, can copy the five base settings from an existing BaseTimeStampInfo, sets each auth
 * field one call at a time, and returns the same instance from build. Fields never set keep Java
 * defaults: null for strings and 0 for authType.
 */
package it.normenix.eldasoft.digitaltimestamp.model.info;

/**
 * Custom timestamp settings holder with authentication data
 */
public class NormenixTimeStampInfo extends BaseTimeStampInfo {

    protected String authUsername;
    protected String authPassword;
    protected String authClientId;
    protected String authClientSecret;
    protected int authType;
    protected String authUrl;

    /**
     * Protected, so outside this package only subclasses can call it; other code goes through the
     * nested builder.
     */
    protected NormenixTimeStampInfo() {}

    /**
     * @return auth username
     */
    public String getAuthUsername() {
        return authUsername;
    }

    /**
     * @return auth password
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * @return auth client id
     */
    public String getAuthClientId() {
        return authClientId;
    }

    /**
     * @return auth client secret
     */
    public String getAuthClientSecret() {
        return authClientSecret;
    }

    /**
     * @return auth type
     */
    public int getAuthType() {
        return authType;
    }

    /**
     * @return auth url
     */
    public String getAuthUrl() {
        return authUrl;
    }

    public static final class DigitalTimeStampInfoBuilder {
        private final NormenixTimeStampInfo digitalTimeStampInfo;

        private DigitalTimeStampInfoBuilder() {
            digitalTimeStampInfo = new NormenixTimeStampInfo();
        }

        public static DigitalTimeStampInfoBuilder newDigitalTimeStampInfo() {
            return new DigitalTimeStampInfoBuilder();
        }

        /**
         * Copies the five base fields one by one from info onto the object under construction and
         * leaves the auth fields untouched, so it can be called before or after the auth setters;
         * a later withBaseInfo call replaces all five. A null info throws NullPointerException at
         * the first field read.
         */
        public DigitalTimeStampInfoBuilder withBaseInfo(BaseTimeStampInfo info) {
            digitalTimeStampInfo.providerUsername = info.providerUsername;
            digitalTimeStampInfo.providerPassword = info.providerPassword;
            digitalTimeStampInfo.urlServizio = info.urlServizio;
            digitalTimeStampInfo.providerType = info.providerType;
            digitalTimeStampInfo.providerUrl = info.providerUrl;
            return this;
        }

        public DigitalTimeStampInfoBuilder withAuthUsername(String authUsername) {
            digitalTimeStampInfo.authUsername = authUsername;
            return this;
        }

        public DigitalTimeStampInfoBuilder withAuthPassword(String authPassword) {
            digitalTimeStampInfo.authPassword = authPassword;
            return this;
        }

        public DigitalTimeStampInfoBuilder withAuthClientId(String authClientId) {
            digitalTimeStampInfo.authClientId = authClientId;
            return this;
        }

        public DigitalTimeStampInfoBuilder withAuthClientSecret(String authClientSecret) {
            digitalTimeStampInfo.authClientSecret = authClientSecret;
            return this;
        }

        public DigitalTimeStampInfoBuilder withAuthType(int authType) {
            digitalTimeStampInfo.authType = authType;
            return this;
        }

        public DigitalTimeStampInfoBuilder withAuthUrl(String authUrl) {
            digitalTimeStampInfo.authUrl = authUrl;
            return this;
        }

        /**
         * Returns the same instance on every call, so with* calls made after build still alter the
         * returned object.
         */
        public NormenixTimeStampInfo build() {
            return digitalTimeStampInfo;
        }
    }
}
