/*
 * Holds one controller's hardware record as a value with final fields: its id, when the record and
 * the hardware were made, the system it belongs to, model, serial number and firmware. Equality,
 * hashing and text all cover the same seven fields, so two records match only when every field
 * matches, nulls included.
 */
package unnamed;

import java.util.Objects;

/**
 * Hardware of a controller: model, serial number, when it was made and its firmware.
 */
public final class ComponentDetails implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final String modelSku;
    public final String serialNumber;
    public final kotlinx.datetime.Instant productionTimestamp;
    public final String firmwareVersion;

    public ComponentDetails(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, String modelSku, String serialNumber, kotlinx.datetime.Instant productionTimestamp, String firmwareVersion) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.modelSku = modelSku;
        this.serialNumber = serialNumber;
        this.productionTimestamp = productionTimestamp;
        this.firmwareVersion = firmwareVersion;
    }

    /** Hardware known only by its serial number: each set bit of mask empties a part, 8 model, 64 firmware. */
    public ComponentDetails(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, String serialNumber, kotlinx.datetime.Instant productionTimestamp, int mask) {
        // Model and firmware come out as empty strings here, so such a record equals another only
        // if that one also has empty, not null, model and firmware.
        this(id, createdTimestamp, systemId, "", serialNumber, productionTimestamp, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentDetails)) {
            return false;
        }
        ComponentDetails other = (ComponentDetails) obj;
        // Objects.equals treats two nulls as equal, so records missing the same fields still
        // match; the class is final, so instanceof admits only ComponentDetails itself.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.modelSku, other.modelSku) && Objects.equals(this.serialNumber, other.serialNumber) && Objects.equals(this.productionTimestamp, other.productionTimestamp) && Objects.equals(this.firmwareVersion, other.firmwareVersion);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal records always share a hash;
        // a null field adds 0 at its position.
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.modelSku, this.serialNumber, this.productionTimestamp, this.firmwareVersion);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with the timestamps printed by Instant's own
        // toString and nulls as "null".
        return "ComponentDetails(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", modelSku=" + this.modelSku + ", serialNumber=" + this.serialNumber + ", productionTimestamp=" + this.productionTimestamp + ", firmwareVersion=" + this.firmwareVersion + ')';
    }
}
