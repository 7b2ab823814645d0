// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for MaskLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class MaskLogEncoder implements ObjectEncoder {
    public static final MaskLogEncoder INSTANCE = new MaskLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
