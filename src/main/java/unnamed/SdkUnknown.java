/*
 * SdkState variant that carries a name string. Equality and the hash code depend only on the name,
 * and toString wraps the name as SdkUnknown(name).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SdkUnknown extends SdkState {
    public final String name;

    public SdkUnknown(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other SdkState types are never equal to this one, even when they have the
        // same name.
        if (!(obj instanceof SdkUnknown)) {
            return false;
        }
        SdkUnknown other = (SdkUnknown) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdkUnknown(");
        return ComponentRegistry.close(sb, this.name, ')');
    }
}
