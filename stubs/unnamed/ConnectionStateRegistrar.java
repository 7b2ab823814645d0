// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ConnectionState.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ConnectionStateRegistrar implements ObjectEncoder {
    public static final ConnectionStateRegistrar INSTANCE = new ConnectionStateRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
