// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for VideoLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class VideoLogEncoder implements ObjectEncoder {
    public static final VideoLogEncoder INSTANCE = new VideoLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
