// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ActionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ActionLogEncoder implements ObjectEncoder {
    public static final ActionLogEncoder INSTANCE = new ActionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
