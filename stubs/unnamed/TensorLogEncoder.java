// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TensorLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TensorLogEncoder implements ObjectEncoder {
    public static final TensorLogEncoder INSTANCE = new TensorLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
