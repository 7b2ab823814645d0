// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BufferLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BufferLogEncoder implements ObjectEncoder {
    public static final BufferLogEncoder INSTANCE = new BufferLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
