// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BackendLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BackendLogEncoder implements ObjectEncoder {
    public static final BackendLogEncoder INSTANCE = new BackendLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
