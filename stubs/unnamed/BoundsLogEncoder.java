// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BoundsLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BoundsLogEncoder implements ObjectEncoder {
    public static final BoundsLogEncoder INSTANCE = new BoundsLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
