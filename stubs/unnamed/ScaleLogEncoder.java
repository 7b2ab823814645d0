// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ScaleLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ScaleLogEncoder implements ObjectEncoder {
    public static final ScaleLogEncoder INSTANCE = new ScaleLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
