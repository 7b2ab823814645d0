// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AccuracyLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AccuracyLogEncoder implements ObjectEncoder {
    public static final AccuracyLogEncoder INSTANCE = new AccuracyLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
