// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AlignmentLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AlignmentLogEncoder implements ObjectEncoder {
    public static final AlignmentLogEncoder INSTANCE = new AlignmentLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
