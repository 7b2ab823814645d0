// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CounterLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CounterLogEncoder implements ObjectEncoder {
    public static final CounterLogEncoder INSTANCE = new CounterLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
