// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ConfidenceLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ConfidenceLogEncoder implements ObjectEncoder {
    public static final ConfidenceLogEncoder INSTANCE = new ConfidenceLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
