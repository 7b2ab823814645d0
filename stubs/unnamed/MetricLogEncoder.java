// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for MetricLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class MetricLogEncoder implements ObjectEncoder {
    public static final MetricLogEncoder INSTANCE = new MetricLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
