// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for InputLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class InputLogEncoder implements ObjectEncoder {
    public static final InputLogEncoder INSTANCE = new InputLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
