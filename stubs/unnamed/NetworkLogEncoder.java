// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for NetworkLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class NetworkLogEncoder implements ObjectEncoder {
    public static final NetworkLogEncoder INSTANCE = new NetworkLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
