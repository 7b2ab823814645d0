// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SubjectLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SubjectLogEncoder implements ObjectEncoder {
    public static final SubjectLogEncoder INSTANCE = new SubjectLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
