// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RatioLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class RatioLogEncoder implements ObjectEncoder {
    public static final RatioLogEncoder INSTANCE = new RatioLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
