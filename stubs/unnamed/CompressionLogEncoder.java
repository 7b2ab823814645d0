// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CompressionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CompressionLogEncoder implements ObjectEncoder {
    public static final CompressionLogEncoder INSTANCE = new CompressionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
