package it.normenix.keycloakclient.auth;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.normenix.keycloakclient.invoker.ApiException;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.token.TokenServer;

class EAuthTokenTest {

  private static TokenServer server;

  @BeforeAll
  static void start() throws Exception {
    server = new TokenServer(0, Map.of("user", "pwd"), Map.of("client", "secret"));
    server.start();
  }

  @AfterAll
  static void stop() {
    server.stop();
  }

  private static EAuthToken.KongTokenBuilder builder(String password, String clientSecret) {
    return EAuthToken.newKongTokenBuilder().withUsername("user").withPassword(password)
        .withClientId("client").withClientSecret(clientSecret).withUrl(server.getUrl() + "/token");
  }

  @Test
  void passwordTypeSendsTheUserAndClientCredentialsTheClient() throws Exception {
    // type 1 as 003 calls it: username and password only
    assertTrue(server.isValid(EAuthToken.newKongTokenBuilder().withUsername("user").withPassword("pwd")
        .withUrl(server.getUrl() + "/token").withType(1).build().getToken()));
    // type 0 (the default) sends only the client: a wrong user password is not sent
    assertTrue(server.isValid(builder("wrong", "secret").build().getToken()));
  }

  @Test
  void refusedCredentialsOrUnknownTypeFail() {
    ApiException refused = assertThrows(ApiException.class, () -> builder("pwd", "wrong").withType(1).build().getToken());
    assertTrue(refused.getMessage().startsWith("401"), refused.getMessage());
    assertThrows(ApiException.class, () -> builder("pwd", "secret").withType(2).build().getToken());
  }
}
