// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FaceLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FaceLogEncoder implements ObjectEncoder {
    public static final FaceLogEncoder INSTANCE = new FaceLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
