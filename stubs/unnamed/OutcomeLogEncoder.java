// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for OutcomeLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class OutcomeLogEncoder implements ObjectEncoder {
    public static final OutcomeLogEncoder INSTANCE = new OutcomeLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
