// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TargetLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TargetLogEncoder implements ObjectEncoder {
    public static final TargetLogEncoder INSTANCE = new TargetLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
