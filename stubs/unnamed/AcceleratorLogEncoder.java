// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AcceleratorLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AcceleratorLogEncoder implements ObjectEncoder {
    public static final AcceleratorLogEncoder INSTANCE = new AcceleratorLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
