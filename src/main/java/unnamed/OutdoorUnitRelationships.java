/*
 * A value record of an update timestamp with optional space and hardware ids. It has field-wise
 * equals, a hash that matches it and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutdoorUnitRelationships {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String spaceId;
    public final String hardwareId;

    /**
     * Only the timestamp is checked for null; both ids may be null.
     */
    public OutdoorUnitRelationships(kotlinx.datetime.Instant instantTimestamp, String spaceId, String hardwareId) {
        Intrinsics.checkNotNullParameter(instantTimestamp, "updatedTimestamp");
        this.updatedTimestamp = instantTimestamp;
        this.spaceId = spaceId;
        this.hardwareId = hardwareId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutdoorUnitRelationships)) {
            return false;
        }
        OutdoorUnitRelationships other = (OutdoorUnitRelationships) obj;
        // Timestamps are compared with kotlinx Instant equality and ids with null-safe equals.
        if (!Intrinsics.areEqual(this.updatedTimestamp, other.updatedTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceId, other.spaceId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.hardwareId, other.hardwareId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The timestamp's hash comes from its java.time.Instant form; null ids add 0, so with both
        // ids null the result is that hash times 961.
        int hashCode = kotlinx.datetime.ConvertersKt.toJavaInstant(this.updatedTimestamp).hashCode() * 31;
        String str = this.spaceId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hardwareId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OutdoorUnitRelationships(updatedTimestamp=");
        sb.append(this.updatedTimestamp);
        sb.append(", spaceId=");
        sb.append(this.spaceId);
        sb.append(", hardwareId=");
        return ComponentRegistry.close(sb, this.hardwareId, ')');
    }
}
