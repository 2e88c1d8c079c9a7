/*
 * Holds the connection settings for a timestamp service: a service URL plus a provider's username,
 * password, type and URL, all plain strings. Instances are filled only through the nested builder,
 * which writes the protected fields directly and hands back the same object from build(); the
 * getters then read them back. Any field the builder never sets stays null.
 */
package it.normenix.eldasoft.digitaltimestamp.model.info;

/**
 * Example basic tsa settings implementation
 */
public class BaseTimeStampInfo {

    /**
     * Protected rather than private so the subclass builder in this package can copy these values
     * straight across.
     */
    protected String urlServizio;

    protected String providerUsername;
    protected String providerPassword;
    protected String providerType;
    protected String providerUrl;

    /**
     * @return timestamp url
     */
    public String getUrlServizio() {
        return urlServizio;
    }

    /**
     * @return timestamp provider username
     */
    public String getProviderUsername() {
        return providerUsername;
    }

    /**
     * @return timestamp provider password
     */
    public String getProviderPassword() {
        return providerPassword;
    }

    /**
     * @return timestamp provider type
     */
    public String getProviderType() {
        return providerType;
    }

    /**
     * @return timestamp provider url
     */
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * Chain newDigitalTimeStampInfo, any with* calls, then build; each with* overwrites one field
     * and returns the builder itself.
     */
    public static final class DigitalTimeStampInfoBuilder {
        private final BaseTimeStampInfo digitalTimeStampInfo;

        private DigitalTimeStampInfoBuilder() {
            digitalTimeStampInfo = new BaseTimeStampInfo();
        }

        public static DigitalTimeStampInfoBuilder newDigitalTimeStampInfo() {
            return new DigitalTimeStampInfoBuilder();
        }

        public DigitalTimeStampInfoBuilder withUrlServizio(String urlServizio) {
            digitalTimeStampInfo.urlServizio = urlServizio;
            return this;
        }

        public DigitalTimeStampInfoBuilder withProviderUsername(String providerUsername) {
            digitalTimeStampInfo.providerUsername = providerUsername;
            return this;
        }

        public DigitalTimeStampInfoBuilder withProviderPassword(String providerPassword) {
            digitalTimeStampInfo.providerPassword = providerPassword;
            return this;
        }

        public DigitalTimeStampInfoBuilder withProviderType(String providerType) {
            digitalTimeStampInfo.providerType = providerType;
            return this;
        }

        public DigitalTimeStampInfoBuilder withProviderUrl(String providerUrl) {
            digitalTimeStampInfo.providerUrl = providerUrl;
            return this;
        }

        /**
         * Returns the single instance made in the constructor, so calling build twice yields the
         * same object and later with* calls still change it.
         */
        public BaseTimeStampInfo build() {
            return digitalTimeStampInfo;
        }
    }
}
