// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for IntervalLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class IntervalLogEncoder implements ObjectEncoder {
    public static final IntervalLogEncoder INSTANCE = new IntervalLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
