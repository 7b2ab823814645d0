// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SegmentLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SegmentLogEncoder implements ObjectEncoder {
    public static final SegmentLogEncoder INSTANCE = new SegmentLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
