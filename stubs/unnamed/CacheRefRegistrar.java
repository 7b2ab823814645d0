// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CacheRef.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class CacheRefRegistrar implements ObjectEncoder {
    public static final CacheRefRegistrar INSTANCE = new CacheRefRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
