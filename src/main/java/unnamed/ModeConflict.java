/*
 * Value type that names one indoor unit in conflict; equality, hash and string form depend only on
 * indoorUnitId, and the constructor rejects a null id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModeConflict extends UnitConflict {
    public final String indoorUnitId;

    public ModeConflict(String indoorUnitId) {
        Intrinsics.checkNotNullParameter(indoorUnitId, "indoorUnitId");
        this.indoorUnitId = indoorUnitId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two conflicts are equal when both are ModeConflict with equal ids, so hash-based
        // collections hold at most one per id.
        return o instanceof ModeConflict
               && Intrinsics.areEqual(this.indoorUnitId, ((ModeConflict) o).indoorUnitId);
    }

    @Override
    public final int hashCode() {
        return this.indoorUnitId.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentRegistry.close(new StringBuilder("ModeConflict(indoorUnitId="), this.indoorUnitId, ')');
    }
}
