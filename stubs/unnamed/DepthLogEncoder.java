// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DepthLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DepthLogEncoder implements ObjectEncoder {
    public static final DepthLogEncoder INSTANCE = new DepthLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
