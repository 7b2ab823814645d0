// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SignalLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SignalLogEncoder implements ObjectEncoder {
    public static final SignalLogEncoder INSTANCE = new SignalLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
