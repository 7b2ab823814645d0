// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ValidationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ValidationLogEncoder implements ObjectEncoder {
    public static final ValidationLogEncoder INSTANCE = new ValidationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
