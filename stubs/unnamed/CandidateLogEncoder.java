// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CandidateLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CandidateLogEncoder implements ObjectEncoder {
    public static final CandidateLogEncoder INSTANCE = new CandidateLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
