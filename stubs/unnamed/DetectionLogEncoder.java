// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DetectionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DetectionLogEncoder implements ObjectEncoder {
    public static final DetectionLogEncoder INSTANCE = new DetectionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
