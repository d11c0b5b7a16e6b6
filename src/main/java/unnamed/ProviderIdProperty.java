/*
 * Property reference whose get reads providerId from a MessageKey; PROVIDER_ID is the shared
 * instance.
 */
package unnamed;

public final class ProviderIdProperty extends PropertyRef {
    public static final ProviderIdProperty PROVIDER_ID = new ProviderIdProperty(MessageKey.class, "providerId", "getProviderId()J");

    @Override
    public final Object get(Object obj) {
        // Any obj that is not a MessageKey fails the cast with ClassCastException.
        return ((MessageKey) obj).providerId;
    }

    public ProviderIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
