// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CropLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CropLogEncoder implements ObjectEncoder {
    public static final CropLogEncoder INSTANCE = new CropLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
