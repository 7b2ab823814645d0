// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AnchorLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AnchorLogEncoder implements ObjectEncoder {
    public static final AnchorLogEncoder INSTANCE = new AnchorLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
