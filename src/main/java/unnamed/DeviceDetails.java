/*
 * A value holding the hardware record of an indoor unit or controller in final fields. The full
 * constructor fills ten fields and derives serial and alias from them, while the short one passes
 * empty strings for model and firmware and null for the rest. equals, hashCode and toString all
 * use the same ten constructor fields, so two records agree exactly when those fields do.
 */
package unnamed;

import java.util.Objects;

/**
 * Hardware of an indoor unit or controller: model, serial number, when it was made, its
 * firmware, and for indoor units the fan's top speed and the serial numbers of its parts.
 */
public final class DeviceDetails implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final String modelSku;
    public final String serialNumber;
    public final kotlinx.datetime.Instant productionTimestamp;
    public final String firmwareVersion;
    /**
     * Boxed so that it can be null when the top speed is unknown, as the short constructor leaves
     * it.
     */
    public final Float fanSpeedMaxRpm;
    public final String indoorUnitSerialNumber;
    public final String quiltSmartModuleSerialNumber;
    /** serialNumber under the name the device screens read; alias, a name the user gave the device, is not in this record (null). */
    public final String serial;
    public final String alias;

    public DeviceDetails(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, String modelSku, String serialNumber, kotlinx.datetime.Instant productionTimestamp, String firmwareVersion, Float fanSpeedMaxRpm, String indoorUnitSerialNumber, String quiltSmartModuleSerialNumber) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.modelSku = modelSku;
        this.serialNumber = serialNumber;
        this.productionTimestamp = productionTimestamp;
        this.firmwareVersion = firmwareVersion;
        this.fanSpeedMaxRpm = fanSpeedMaxRpm;
        this.indoorUnitSerialNumber = indoorUnitSerialNumber;
        this.quiltSmartModuleSerialNumber = quiltSmartModuleSerialNumber;
        // Set from the same argument, so serial and serialNumber never differ.
        this.serial = serialNumber;
        this.alias = null;
    }

    /** Hardware known only by its serial number: model and firmware are empty. */
    public DeviceDetails(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, String serialNumber, kotlinx.datetime.Instant productionTimestamp, int mask) {
        // Fan speed and both part serial numbers become null, unlike model and firmware; a record
        // built this way equals one built with the full constructor from the same values.
        this(id, createdTimestamp, systemId, "", serialNumber, productionTimestamp, "", null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetails)) {
            return false;
        }
        DeviceDetails other = (DeviceDetails) obj;
        // Objects.equals lets any field be null. fanSpeedMaxRpm is compared with Float.equals, so
        // 0.0f and -0.0f differ while two NaN speeds are equal. serial and alias are left out
        // because serial copies serialNumber and alias is always null.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.modelSku, other.modelSku) && Objects.equals(this.serialNumber, other.serialNumber) && Objects.equals(this.productionTimestamp, other.productionTimestamp) && Objects.equals(this.firmwareVersion, other.firmwareVersion) && Objects.equals(this.fanSpeedMaxRpm, other.fanSpeedMaxRpm) && Objects.equals(this.indoorUnitSerialNumber, other.indoorUnitSerialNumber) && Objects.equals(this.quiltSmartModuleSerialNumber, other.quiltSmartModuleSerialNumber);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal records hash equal; a null
        // field hashes as 0 inside Objects.hash.
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.modelSku, this.serialNumber, this.productionTimestamp, this.firmwareVersion, this.fanSpeedMaxRpm, this.indoorUnitSerialNumber, this.quiltSmartModuleSerialNumber);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null; for example, a record from the short constructor
        // shows fanSpeedMaxRpm=null.
        return "DeviceDetails(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", modelSku=" + this.modelSku + ", serialNumber=" + this.serialNumber + ", productionTimestamp=" + this.productionTimestamp + ", firmwareVersion=" + this.firmwareVersion + ", fanSpeedMaxRpm=" + this.fanSpeedMaxRpm + ", indoorUnitSerialNumber=" + this.indoorUnitSerialNumber + ", quiltSmartModuleSerialNumber=" + this.quiltSmartModuleSerialNumber + ')';
    }
}
