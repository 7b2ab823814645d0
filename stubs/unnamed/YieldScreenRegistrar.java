// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for YieldScreen.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class YieldScreenRegistrar implements ObjectEncoder {
    public static final YieldScreenRegistrar INSTANCE = new YieldScreenRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
