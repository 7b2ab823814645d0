// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ConstraintLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ConstraintLogEncoder implements ObjectEncoder {
    public static final ConstraintLogEncoder INSTANCE = new ConstraintLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
