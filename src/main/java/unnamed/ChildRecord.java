/*
 * Holds one module's record as immutable public fields and gives it value semantics: equality and
 * hashing cover all five fields, while ordering looks only at id, so two records with the same id
 * sort together even when their other fields differ.
 */
package unnamed;

import java.util.Objects;

/**
 * A smart module of an indoor unit: its address and the Wi-Fi it is connected to.
 */
public final class ChildRecord implements ScheduleEntity, Comparable<ChildRecord> {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final String address;
    public final WifiState wifiState;

    public ChildRecord(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, String address, WifiState wifiState) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.address = address;
        this.wifiState = wifiState;
    }

    /** Modules sort by id. */
    @Override
    public final int compareTo(ChildRecord other) {
        // Both ids must be non-null; a null id on either side throws NullPointerException.
        return this.id.compareTo(other.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildRecord)) {
            return false;
        }
        ChildRecord other = (ChildRecord) obj;
        // Objects.equals lets any field be null, and two nulls count as equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.address, other.address) && Objects.equals(this.wifiState, other.wifiState);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal records hash alike.
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.address, this.wifiState);
    }

    @Override
    public final String toString() {
        return "ChildRecord(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", address=" + this.address + ", wifiState=" + this.wifiState + ')';
    }
}
