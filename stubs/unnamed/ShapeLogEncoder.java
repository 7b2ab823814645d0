// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ShapeLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ShapeLogEncoder implements ObjectEncoder {
    public static final ShapeLogEncoder INSTANCE = new ShapeLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
