/*
 * Exposes a single Provider through the ProviderApi interface, holding it unchanged.
 */
package unnamed;

public final class ProviderHolder implements ProviderApi {

    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
