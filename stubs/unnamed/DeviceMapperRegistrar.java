// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DeviceMapper.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class DeviceMapperRegistrar implements ObjectEncoder {
    public static final DeviceMapperRegistrar INSTANCE = new DeviceMapperRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
