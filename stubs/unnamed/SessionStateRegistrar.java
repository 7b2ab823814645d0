// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SessionState.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class SessionStateRegistrar implements ObjectEncoder {
    public static final SessionStateRegistrar INSTANCE = new SessionStateRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
