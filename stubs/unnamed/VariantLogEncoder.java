// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for VariantLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class VariantLogEncoder implements ObjectEncoder {
    public static final VariantLogEncoder INSTANCE = new VariantLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
