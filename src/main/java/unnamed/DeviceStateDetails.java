package unnamed;

/**
 * A Device as DeviceMapper.toDeviceState builds it from the protocol's DeviceState.
 */
public final class DeviceStateDetails extends Device {
    public DeviceStateDetails(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, SpaceDetails relationships,
            SettingsDetails settings, StateDetails state, WifiState wifi, ControlsDetails controls) {
        super(id, createdTimestamp, systemId, relationships, settings, state, wifi, controls);
    }
}
