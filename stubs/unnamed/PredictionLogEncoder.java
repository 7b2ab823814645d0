// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PredictionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class PredictionLogEncoder implements ObjectEncoder {
    public static final PredictionLogEncoder INSTANCE = new PredictionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
