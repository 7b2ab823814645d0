// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TransformLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TransformLogEncoder implements ObjectEncoder {
    public static final TransformLogEncoder INSTANCE = new TransformLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
