// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CheckpointLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CheckpointLogEncoder implements ObjectEncoder {
    public static final CheckpointLogEncoder INSTANCE = new CheckpointLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
