package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A room whose indoor units run safety heating (frost protection), named by its first unit.
 * Equality and hash depend only on the unit id.
 */
public final class SafetyHeatingAlert extends UnitConflict {
    public final String indoorUnitId;

    public SafetyHeatingAlert(String indoorUnitId) {
        Intrinsics.checkNotNullParameter(indoorUnitId, "indoorUnitId");
        this.indoorUnitId = indoorUnitId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SafetyHeatingAlert && Intrinsics.areEqual(this.indoorUnitId, ((SafetyHeatingAlert) o).indoorUnitId));
    }

    @Override
    public final int hashCode() {
        return this.indoorUnitId.hashCode();
    }

    @Override
    public final String toString() {
        return "SafetyHeatingAlert(indoorUnitId=" + this.indoorUnitId + ')';
    }
}
