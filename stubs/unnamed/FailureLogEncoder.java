// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FailureLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class FailureLogEncoder implements ObjectEncoder {
    public static final FailureLogEncoder INSTANCE = new FailureLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
