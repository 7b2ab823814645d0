/*
 * Holds one remote sensor as an immutable value: the constructor stores seven parts and then
 * points extra fields at those same parts, or at text drawn from the serial number, so screens can
 * read them under their own names. Equality, hashing and the text form use only the seven parts;
 * the extra fields follow from them, so equal parts give equal sensors.
 */
package unnamed;

import java.util.Objects;

/**
 * A remote sensor: its serial number, readings, indoor unit and control mode.
 */
public final class DeviceFilter implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final SensorSerialNumber serialNumber;
    public final SensorReadings readings;
    public final SensorRelationships relationships;
    public final SensorControls controls;
    /** The same parts under the names the device screens read; address and deviceId are the serial text. */
    public final EntityDetails serialHolder;
    public final TemperatureReading reading;
    public final DeviceSensorInfo sensorInfo;
    public final ControlModeInfo controlModeInfo;
    public final String address;
    public final String deviceId;
    /** The address again, under the name the device list shows the sensor by. */
    public final String name;

    public DeviceFilter(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, SensorSerialNumber serialNumber, SensorReadings readings, SensorRelationships relationships, SensorControls controls) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.serialNumber = serialNumber;
        this.readings = readings;
        this.relationships = relationships;
        this.controls = controls;
        this.serialHolder = serialNumber;
        this.reading = readings;
        // The one controls object stands in for both the sensor info and the control mode info, so
        // a null controls leaves both of them null.
        this.sensorInfo = controls;
        this.controlModeInfo = controls;
        // Without a serial number the id is used, so a sensor with id "abc" and no serial number
        // gets "abc" as address, device ID and name; a serial number object whose text is null
        // gives null for all three.
        this.address = serialNumber != null ? serialNumber.serialNumber : id;
        this.deviceId = this.address;
        this.name = this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFilter)) {
            return false;
        }
        DeviceFilter other = (DeviceFilter) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.serialNumber, other.serialNumber) && Objects.equals(this.readings, other.readings) && Objects.equals(this.relationships, other.relationships) && Objects.equals(this.controls, other.controls);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.serialNumber, this.readings, this.relationships, this.controls);
    }

    @Override
    public final String toString() {
        // The alias fields are left out, since each one repeats a part already printed here.
        return "DeviceFilter(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", serialNumber=" + this.serialNumber + ", readings=" + this.readings + ", relationships=" + this.relationships + ", controls=" + this.controls + ')';
    }
}
