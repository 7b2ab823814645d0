// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for WindowLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class WindowLogEncoder implements ObjectEncoder {
    public static final WindowLogEncoder INSTANCE = new WindowLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
