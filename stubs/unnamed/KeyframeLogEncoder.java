// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for KeyframeLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class KeyframeLogEncoder implements ObjectEncoder {
    public static final KeyframeLogEncoder INSTANCE = new KeyframeLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
