// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ThresholdLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ThresholdLogEncoder implements ObjectEncoder {
    public static final ThresholdLogEncoder INSTANCE = new ThresholdLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
