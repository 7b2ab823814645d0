// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for EstimateLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class EstimateLogEncoder implements ObjectEncoder {
    public static final EstimateLogEncoder INSTANCE = new EstimateLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
