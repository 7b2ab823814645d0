// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RecognitionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class RecognitionLogEncoder implements ObjectEncoder {
    public static final RecognitionLogEncoder INSTANCE = new RecognitionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
