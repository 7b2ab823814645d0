// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LatencyLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LatencyLogEncoder implements ObjectEncoder {
    public static final LatencyLogEncoder INSTANCE = new LatencyLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
