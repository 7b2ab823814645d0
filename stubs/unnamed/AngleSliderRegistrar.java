// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AngleSliderDrawing.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class AngleSliderRegistrar implements ObjectEncoder {
    public static final AngleSliderRegistrar INSTANCE = new AngleSliderRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
