// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BlockLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BlockLogEncoder implements ObjectEncoder {
    public static final BlockLogEncoder INSTANCE = new BlockLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
