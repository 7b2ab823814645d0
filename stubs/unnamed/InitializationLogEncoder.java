// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for InitializationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class InitializationLogEncoder implements ObjectEncoder {
    public static final InitializationLogEncoder INSTANCE = new InitializationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
