// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CameraLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CameraLogEncoder implements ObjectEncoder {
    public static final CameraLogEncoder INSTANCE = new CameraLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
