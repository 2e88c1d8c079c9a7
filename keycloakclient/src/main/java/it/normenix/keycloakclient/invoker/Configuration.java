package it.normenix.keycloakclient.invoker;

/**
 * Holds the ApiClient used by the APIs built without one.
 */
public class Configuration {
  /**
   * This client is created when the class loads and shared by every caller. A change to it affects
   * them all.
   */
  private static ApiClient defaultApiClient = new ApiClient();

  /**
   * Get the default API client, which would be used when creating API
   * instances without providing an API client.
   *
   * @return Default API client
   */
  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }
}
