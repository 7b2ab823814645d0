// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CloudIconCache.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class CloudIconRegistrar implements ObjectEncoder {
    public static final CloudIconRegistrar INSTANCE = new CloudIconRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
