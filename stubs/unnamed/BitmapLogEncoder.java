// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BitmapLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BitmapLogEncoder implements ObjectEncoder {
    public static final BitmapLogEncoder INSTANCE = new BitmapLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
