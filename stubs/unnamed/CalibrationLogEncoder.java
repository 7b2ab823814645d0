// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CalibrationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CalibrationLogEncoder implements ObjectEncoder {
    public static final CalibrationLogEncoder INSTANCE = new CalibrationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
