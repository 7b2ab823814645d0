// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LanguageLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LanguageLogEncoder implements ObjectEncoder {
    public static final LanguageLogEncoder INSTANCE = new LanguageLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
