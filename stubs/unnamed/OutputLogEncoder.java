// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for OutputLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class OutputLogEncoder implements ObjectEncoder {
    public static final OutputLogEncoder INSTANCE = new OutputLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
