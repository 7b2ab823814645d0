// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TrackLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TrackLogEncoder implements ObjectEncoder {
    public static final TrackLogEncoder INSTANCE = new TrackLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
