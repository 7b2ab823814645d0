// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DeviceCard.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class DeviceCardRegistrar implements ObjectEncoder {
    public static final DeviceCardRegistrar INSTANCE = new DeviceCardRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
