/*
 * Integration tests for HdaHelpDesk against a local help desk server holding one user and two
 * catalogs. The main test runs a whole session in order: login, catalog loading, ticket insertion
 * with two attachments, then logout. It checks that the server stored the ticket as sent and that
 * calls made after logout are refused. The other tests show that login checks the configuration
 * one field at a time and reports a wrong password.
 */
package it.normenix.eldasoft.hda.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.helpdesk.HelpDeskServer;

class HdaHelpDeskTest {

  private static HelpDeskServer server;

  @BeforeAll
  static void start() throws Exception {
    // Catalog 7 holds two items and catalog 8 holds one; loading 7 must return exactly 71 then 72.
    server = new HelpDeskServer(0, Map.of("mario", "segreto"),
        Map.of(7L, Map.of(71L, "Assistenza", 72L, "Malfunzionamento"), 8L, Map.of(81L, "Altro")));
    server.start();
  }

  @AfterAll
  static void stop() {
    server.stop();
  }

  private static HdaHelpDeskConfiguration conf(String hostname, String username, String password) {
    HdaHelpDeskConfiguration conf = new HdaHelpDeskConfiguration();
    conf.setHostname(hostname);
    conf.setUsername(username);
    conf.setPassword(password);
    return conf;
  }

  @Test
  void loginCatalogTicketWithAttachmentsLogout(@TempDir Path dir) throws Exception {
    // The hostname is the server's base URL, under which the client calls its services.
    HdaHelpDesk helpDesk = new HdaHelpDesk(conf(server.getUrl(), "mario", "segreto"));
    // the stand-in reads the credentials from the POST body only, none from the URL
    helpDesk.login();

    HdaCatalogItem[] items = helpDesk.loadCatalogEntries(7L);
    assertEquals(2, items.length);
    assertEquals(71L, items[0].getId());
    assertEquals("Assistenza", items[0].getDescription());
    assertEquals(72L, items[1].getId());
    assertEquals("Malfunzionamento", items[1].getDescription());

    Path log = Files.write(dir.resolve("errore.log"), "riga 1\nriga 2".getBytes(StandardCharsets.UTF_8));
    // Quotes and a newline in the message check that it reaches the server unchanged.
    String message = "La stampa \"PDF\" non parte\nda ieri";
    HdaTicket ticket = new HdaTicket(72L, message, true);
    // Bytes including 0xff check that binary content survives. One attachment is added as bytes
    // with a name and the other as a File, and the server stores them as TicketAttachment_1 and _2
    // in that order.
    ticket.addFile(new byte[] { 1, 2, 3, (byte) 0xff }, "schermata.png");
    ticket.addFile(log.toFile());
    // The returned ticket id is the key the server uses to store the ticket.
    String ticketID = helpDesk.insertTicket(ticket);

    HelpDeskServer.Ticket stored = server.getTicket(ticketID);
    assertEquals(72L, stored.catalogItemID);
    assertEquals(message, stored.message);
    assertTrue(stored.blocking);
    assertEquals("schermata.png", stored.attachments.get("TicketAttachment_1").filename);
    assertArrayEquals(new byte[] { 1, 2, 3, (byte) 0xff }, stored.attachments.get("TicketAttachment_1").content);
    assertEquals("errore.log", stored.attachments.get("TicketAttachment_2").filename);
    assertEquals("riga 1\nriga 2", stored.attachments.get("TicketAttachment_2").text());

    helpDesk.logout();
    // After logout the session is gone, so a catalog call fails with "Login non eseguito".
    assertEquals("Login non eseguito", assertThrows(HdaException.class, () -> helpDesk.loadCatalogEntries(7L)).getMessage());
  }

  @Test
  void configurationWithoutHostnameUsernameOrPasswordIsRefused() {
    // Each configuration lacks one field. The error is raised by login and names the missing
    // field.
    assertEquals("Configurazione senza hostname",
        assertThrows(HdaException.class, () -> new HdaHelpDesk(conf(null, "mario", "segreto")).login()).getMessage());
    assertEquals("Configurazione senza username",
        assertThrows(HdaException.class, () -> new HdaHelpDesk(conf(server.getUrl(), null, "segreto")).login()).getMessage());
    assertEquals("Configurazione senza password",
        assertThrows(HdaException.class, () -> new HdaHelpDesk(conf(server.getUrl(), "mario", null)).login()).getMessage());
  }

  @Test
  void wrongPasswordFailsAuthentication() {
    // A wrong password makes login fail with a message that begins "Autenticazione fallita".
    HdaException e = assertThrows(HdaException.class,
        () -> new HdaHelpDesk(conf(server.getUrl(), "mario", "sbagliata")).login());
    assertTrue(e.getMessage().startsWith("Autenticazione fallita"), e.getMessage());
  }
}
