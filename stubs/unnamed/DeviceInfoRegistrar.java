// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DeviceInfoKt.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class DeviceInfoRegistrar implements ObjectEncoder {
    public static final DeviceInfoRegistrar INSTANCE = new DeviceInfoRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
