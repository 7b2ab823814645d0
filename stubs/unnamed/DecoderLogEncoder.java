// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DecoderLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DecoderLogEncoder implements ObjectEncoder {
    public static final DecoderLogEncoder INSTANCE = new DecoderLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
