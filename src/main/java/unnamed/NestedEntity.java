package unnamed;

/**
 * A remote sensor paired with a controller: its serial number, last reading, controller and
 * control mode. address (also deviceId) is its serial text, used while no serial is reported.
 */
public final class NestedEntity implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final EntityDetails serialHolder;
    public final TemperatureReading reading;
    public final ControllerLink link;
    public final DeviceSensorInfo sensorInfo;
    public final ControlModeInfo controlModeInfo;
    public final String address;
    public final String deviceId;
    /** The address again, under the name the controller store logs the sensor by. */
    public final String name;

    public NestedEntity(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, EntityDetails serialHolder, TemperatureReading reading, ControllerLink link, DeviceSensorInfo sensorInfo) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.serialHolder = serialHolder;
        this.reading = reading;
        this.link = link;
        this.sensorInfo = sensorInfo;
        this.controlModeInfo = sensorInfo;
        this.address = serialHolder != null ? serialHolder.serial : id;
        this.deviceId = this.address;
        this.name = this.address;
    }

    @Override
    public final String toString() {
        return "NestedEntity(id=" + this.id + ", serial=" + this.address + ", controller=" + (this.link != null ? this.link.controllerId : null) + ')';
    }
}
