// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DurationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DurationLogEncoder implements ObjectEncoder {
    public static final DurationLogEncoder INSTANCE = new DurationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
