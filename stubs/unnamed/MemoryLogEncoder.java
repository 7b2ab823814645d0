// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for MemoryLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class MemoryLogEncoder implements ObjectEncoder {
    public static final MemoryLogEncoder INSTANCE = new MemoryLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
