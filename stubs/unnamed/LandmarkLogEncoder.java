// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LandmarkLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LandmarkLogEncoder implements ObjectEncoder {
    public static final LandmarkLogEncoder INSTANCE = new LandmarkLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
