// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AllocationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AllocationLogEncoder implements ObjectEncoder {
    public static final AllocationLogEncoder INSTANCE = new AllocationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
