// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LayoutLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LayoutLogEncoder implements ObjectEncoder {
    public static final LayoutLogEncoder INSTANCE = new LayoutLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
