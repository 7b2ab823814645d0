// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SummaryLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SummaryLogEncoder implements ObjectEncoder {
    public static final SummaryLogEncoder INSTANCE = new SummaryLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
