package it.normenix.eldasoft.hda.client;

/**
 * Configuration of the HDA client: the server address and the credentials used by login.
 */
public class HdaHelpDeskConfiguration {

  /**
   * Base address of the HDA server (scheme, host and port, e.g. https://hda.example.org), under
   * which the TouchPortal services are called.
   */
  private String hostname;
  /**
   * Login refuses a configuration whose hostname, username or password is null, each with its own
   * message.
   */
  private String username;
  private String password;

  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

}
