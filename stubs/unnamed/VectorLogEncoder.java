// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for VectorLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class VectorLogEncoder implements ObjectEncoder {
    public static final VectorLogEncoder INSTANCE = new VectorLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
