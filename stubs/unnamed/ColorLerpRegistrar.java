// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ColorLerp.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ColorLerpRegistrar implements ObjectEncoder {
    public static final ColorLerpRegistrar INSTANCE = new ColorLerpRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
