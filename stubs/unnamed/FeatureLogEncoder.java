// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FeatureLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FeatureLogEncoder implements ObjectEncoder {
    public static final FeatureLogEncoder INSTANCE = new FeatureLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
