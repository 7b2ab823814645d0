// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ScoreLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ScoreLogEncoder implements ObjectEncoder {
    public static final ScoreLogEncoder INSTANCE = new ScoreLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
