// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for StatisticLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class StatisticLogEncoder implements ObjectEncoder {
    public static final StatisticLogEncoder INSTANCE = new StatisticLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
