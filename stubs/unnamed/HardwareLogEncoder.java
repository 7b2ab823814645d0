// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for HardwareLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class HardwareLogEncoder implements ObjectEncoder {
    public static final HardwareLogEncoder INSTANCE = new HardwareLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
