// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PoseLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class PoseLogEncoder implements ObjectEncoder {
    public static final PoseLogEncoder INSTANCE = new PoseLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
