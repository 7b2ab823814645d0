// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TimingLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TimingLogEncoder implements ObjectEncoder {
    public static final TimingLogEncoder INSTANCE = new TimingLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
