// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for WordLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class WordLogEncoder implements ObjectEncoder {
    public static final WordLogEncoder INSTANCE = new WordLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
