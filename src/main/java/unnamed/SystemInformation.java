/*
 * Immutable value holding a system's id, name and time-zone identifier, with equals, hashCode and
 * toString covering all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemInformation {

    public final String id;

    public final String name;

    public final String tzIdentifier;

    /**
     * id must be non-null because hashCode calls it directly; name and tzIdentifier may be null
     * and then hash as 0.
     */
    public SystemInformation(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.tzIdentifier = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInformation)) {
            return false;
        }
        SystemInformation systemInformation = (SystemInformation) obj;
        // areEqual is null-safe, so two null names or two null zones count as equal.
        if (!Intrinsics.areEqual(this.id, systemInformation.id) || !Intrinsics.areEqual(this.name, systemInformation.name) || !Intrinsics.areEqual(this.tzIdentifier, systemInformation.tzIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int i;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // Folds with multiplier 31 as (id*31 + name)*31 + tz; e.g. part hashes 1, 2, 3 give
        // (31+2)*31+3 = 1026.
        int i3 = (hashCode + i) * 31;
        String str2 = this.tzIdentifier;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemInformation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tzIdentifier=");
        return ComponentRegistry.close(sb, this.tzIdentifier, ')');
    }
}
