// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for QuotaLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class QuotaLogEncoder implements ObjectEncoder {
    public static final QuotaLogEncoder INSTANCE = new QuotaLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
