// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DeviceState.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class DeviceStateRegistrar implements ObjectEncoder {
    public static final DeviceStateRegistrar INSTANCE = new DeviceStateRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
