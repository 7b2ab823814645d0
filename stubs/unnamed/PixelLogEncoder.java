// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PixelLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class PixelLogEncoder implements ObjectEncoder {
    public static final PixelLogEncoder INSTANCE = new PixelLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
