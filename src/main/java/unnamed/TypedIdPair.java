/*
 * Holds a type and an index cast out of LicenseResources. equals and hashCode use both fields, and
 * the two constant null slots always match each other, so they never change the outcome.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TypedIdPair {
    public final IdType type;
    public final Integer index;

    public TypedIdPair(LicenseResources licenseResources) {
        // Both casts throw ClassCastException if licenseResources holds other types; a null index
        // stays null and compares equal to another null.
        this.type = (IdType) licenseResources.type;
        this.index = (Integer) licenseResources.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedIdPair)) {
            return false;
        }
        TypedIdPair typedIdPair = (TypedIdPair) other;
        return Intrinsics.areEqual(this.type, typedIdPair.type) && Intrinsics.areEqual(this.index, typedIdPair.index) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.index, null, null});
    }
}
