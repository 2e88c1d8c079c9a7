/*
 * Integration tests for the EDigitalTimestamp factories, run against a local token server with one
 * client credential and a timestamp server with one provider user. One helper builds a
 * NormenixTimeStampInfo with a chosen path, client secret and provider password. Another checks
 * that a result holds a timestamp token whose imprint is the SHA-256 of the test content. The
 * tests cover the current and old protocols and factory lookup by name, and show that token and
 * provider credential failures come back as error results, not exceptions.
 */
package it.normenix.eldasoft.digitaltimestamp.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.normenix.eldasoft.digitaltimestamp.model.ITimeStampResult;
import it.normenix.eldasoft.digitaltimestamp.model.info.BaseTimeStampInfo;
import it.normenix.eldasoft.digitaltimestamp.model.info.NormenixTimeStampInfo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Map;
import java.util.function.Function;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.tsp.TimeStampToken;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.timestamp.TimestampServer;
import stubs.token.TokenServer;

class EDigitalTimestampTest {

  private static final byte[] FILE = "contenuto da marcare".getBytes(StandardCharsets.UTF_8);

  private static TokenServer tokens;
  private static TimestampServer service;

  @BeforeAll
  static void start() throws Exception {
    // The token server knows no users, only the client id and secret pair.
    tokens = new TokenServer(0, Map.of(), Map.of("client", "secret"));
    tokens.start();
    // The timestamp server is built on the token server and holds its own provider user and
    // password.
    service = new TimestampServer(0, tokens, Map.of("tsa-user", "tsa-pwd"));
    service.start();
  }

  @AfterAll
  static void stop() {
    service.stop();
    tokens.stop();
  }

  private static NormenixTimeStampInfo info(String path, String clientSecret, String providerPassword) {
    // Two nested builders: the base info holds the service URL and provider credentials, and the
    // outer builder adds the client id, secret and token URL.
    return NormenixTimeStampInfo.DigitalTimeStampInfoBuilder.newDigitalTimeStampInfo()
        .withBaseInfo(BaseTimeStampInfo.DigitalTimeStampInfoBuilder.newDigitalTimeStampInfo()
            .withUrlServizio(service.getUrl() + path).withProviderType("stand-in").withProviderUrl("stand-in")
            .withProviderUsername("tsa-user").withProviderPassword(providerPassword).build())
        .withAuthClientId("client").withAuthClientSecret(clientSecret).withAuthUrl(tokens.getUrl() + "/token")
        .build();
  }

  @SuppressWarnings("unchecked")
  private static IDigitalTimestamp byName(String name, NormenixTimeStampInfo info) {
    // valueOf returns an object that is cast, unchecked, to a Function from info to
    // IDigitalTimestamp; a name with no factory returns null.
    return ((Function<NormenixTimeStampInfo, IDigitalTimestamp>) EDigitalTimestamp.valueOf(name)).apply(info);
  }

  private static void assertTimestampOfFile(ITimeStampResult result) throws Exception {
    assertTrue(result.getResult(), result.getErrorMessage());
    // The result bytes are parsed as CMS signed data and then as a timestamp token, so any result
    // that is not a token fails here.
    TimeStampToken token = new TimeStampToken(new CMSSignedData(result.getFile()));
    // The token must stamp the SHA-256 digest of exactly the submitted bytes.
    assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(FILE), token.getTimeStampInfo().getMessageImprintDigest());
  }

  @Test
  void currentProtocolTimestampsTheFile() throws Exception {
    assertTimestampOfFile(EDigitalTimestamp.NORMENIX(info("/timestamp", "secret", "tsa-pwd")).getTimestampedFile(FILE, "a.txt"));
  }

  @Test
  void oldProtocolTimestampsTheFileAndLeavesTheCallersFiles() throws Exception {
    // own.txt is written in the working directory before the call and read back afterwards. This
    // shows that the old protocol, given the name dir/own.txt, does not overwrite a file with that
    // base name.
    Path own = Files.write(Paths.get("own.txt"), "mine".getBytes(StandardCharsets.UTF_8));
    try {
      // The old protocol is called with a null client secret and still succeeds, using only the
      // provider credentials.
      assertTimestampOfFile(EDigitalTimestamp.NORMENIX_OLD(info("/timestamp/old", null, "tsa-pwd")).getTimestampedFile(FILE, "dir/own.txt"));
      assertEquals("mine", Files.readString(own));
    } finally {
      // The file is removed even if an assertion fails.
      Files.deleteIfExists(own);
    }
  }

  @Test
  void valueOfFindsTheFactoryByName() {
    NormenixTimeStampInfo info = info("/timestamp", "secret", "tsa-pwd");
    // Lookup names are lowercase: normenix maps to the current client and normenix_old to the old
    // one.
    assertInstanceOf(NormenixDigitalTimeStampClient.class, byName("normenix", info));
    assertInstanceOf(NormenixDigitalTimeStampOldClient.class, byName("normenix_old", info));
    assertNull(EDigitalTimestamp.valueOf("infocert"));
  }

  @Test
  void refusedTokenCredentialsGiveAnErrorResult() {
    // A wrong client secret gives a failed result with no file, and its message starts with the
    // 401 status.
    ITimeStampResult result = EDigitalTimestamp.NORMENIX(info("/timestamp", "wrong", "tsa-pwd")).getTimestampedFile(FILE, "a.txt");
    assertFalse(result.getResult());
    assertNull(result.getFile());
    assertTrue(result.getErrorMessage().startsWith("401"), result.getErrorMessage());
  }

  @Test
  void oldProtocolNon200GivesResponseError() {
    // A wrong provider password on the old protocol gives the response-error code together with
    // the server's own message.
    ITimeStampResult result = EDigitalTimestamp.NORMENIX_OLD(info("/timestamp/old", null, "wrong")).getTimestampedFile(FILE, "a.txt");
    assertFalse(result.getResult());
    assertEquals("ERROR_CODE_RESPONSE_ERROR", result.getErrorCode());
    assertEquals("unknown timestamp provider credentials", result.getErrorMessage());
  }
}
