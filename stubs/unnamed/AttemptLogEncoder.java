// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AttemptLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class AttemptLogEncoder implements ObjectEncoder {
    public static final AttemptLogEncoder INSTANCE = new AttemptLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
