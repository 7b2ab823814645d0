// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for KeypointLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class KeypointLogEncoder implements ObjectEncoder {
    public static final KeypointLogEncoder INSTANCE = new KeypointLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
