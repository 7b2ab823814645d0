// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PreprocessingLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class PreprocessingLogEncoder implements ObjectEncoder {
    public static final PreprocessingLogEncoder INSTANCE = new PreprocessingLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
