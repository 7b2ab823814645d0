// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ConversionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ConversionLogEncoder implements ObjectEncoder {
    public static final ConversionLogEncoder INSTANCE = new ConversionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
