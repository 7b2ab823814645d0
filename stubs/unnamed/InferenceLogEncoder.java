// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for InferenceLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
