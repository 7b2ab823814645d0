// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FormatLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FormatLogEncoder implements ObjectEncoder {
    public static final FormatLogEncoder INSTANCE = new FormatLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
