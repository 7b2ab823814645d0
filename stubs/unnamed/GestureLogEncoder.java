// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for GestureLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class GestureLogEncoder implements ObjectEncoder {
    public static final GestureLogEncoder INSTANCE = new GestureLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
