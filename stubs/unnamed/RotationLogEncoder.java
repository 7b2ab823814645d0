// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RotationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class RotationLogEncoder implements ObjectEncoder {
    public static final RotationLogEncoder INSTANCE = new RotationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
