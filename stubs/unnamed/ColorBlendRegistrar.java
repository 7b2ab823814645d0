// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ColorBlend.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ColorBlendRegistrar implements ObjectEncoder {
    public static final ColorBlendRegistrar INSTANCE = new ColorBlendRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
