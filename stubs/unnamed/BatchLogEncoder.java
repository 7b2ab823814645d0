// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BatchLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BatchLogEncoder implements ObjectEncoder {
    public static final BatchLogEncoder INSTANCE = new BatchLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
