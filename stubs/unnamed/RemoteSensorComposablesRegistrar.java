// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RemoteSensorComposables.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class RemoteSensorComposablesRegistrar implements ObjectEncoder {
    public static final RemoteSensorComposablesRegistrar INSTANCE = new RemoteSensorComposablesRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
