// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TranslationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TranslationLogEncoder implements ObjectEncoder {
    public static final TranslationLogEncoder INSTANCE = new TranslationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
