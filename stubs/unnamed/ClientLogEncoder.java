// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ClientLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ClientLogEncoder implements ObjectEncoder {
    public static final ClientLogEncoder INSTANCE = new ClientLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
