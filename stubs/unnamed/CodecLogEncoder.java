// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CodecLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CodecLogEncoder implements ObjectEncoder {
    public static final CodecLogEncoder INSTANCE = new CodecLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
