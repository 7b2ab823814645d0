// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FrameLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FrameLogEncoder implements ObjectEncoder {
    public static final FrameLogEncoder INSTANCE = new FrameLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
