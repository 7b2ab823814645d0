// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LocaleLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LocaleLogEncoder implements ObjectEncoder {
    public static final LocaleLogEncoder INSTANCE = new LocaleLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
