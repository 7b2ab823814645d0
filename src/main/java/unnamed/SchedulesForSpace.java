/*
 * Value object tying a space node to its schedule weeks, schedule days and comfort settings.
 * Equality, hashing and text each use the four fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SchedulesForSpace {
    public final SpaceStore spaceViewNode;
    public final List scheduleWeeks;
    public final List scheduleDays;
    public final List comfortSettings;

    public SchedulesForSpace(SpaceStore spaceViewNode, List scheduleWeeks, List scheduleDays, List comfortSettings) {
        // Any null argument throws NullPointerException naming that parameter, so all four fields
        // are non-null afterwards.
        Intrinsics.checkNotNullParameter(spaceViewNode, "spaceViewNode");
        Intrinsics.checkNotNullParameter(scheduleWeeks, "scheduleWeeks");
        Intrinsics.checkNotNullParameter(scheduleDays, "scheduleDays");
        Intrinsics.checkNotNullParameter(comfortSettings, "comfortSettings");
        this.spaceViewNode = spaceViewNode;
        // The lists are stored as passed, so later changes to the caller's list show up in equals
        // and hashCode.
        this.scheduleWeeks = scheduleWeeks;
        this.scheduleDays = scheduleDays;
        this.comfortSettings = comfortSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulesForSpace)) {
            return false;
        }
        SchedulesForSpace schedulesForSpace = (SchedulesForSpace) obj;
        SpaceStore spaceViewNode2 = schedulesForSpace.spaceViewNode;
        if (!Intrinsics.areEqual(this.spaceViewNode, spaceViewNode2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleWeeks, schedulesForSpace.scheduleWeeks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleDays, schedulesForSpace.scheduleDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comfortSettings, schedulesForSpace.comfortSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from spaceViewNode's hash times 31, folds in weeks and then days through
        // DataClassHelpers.d with 31, and adds the comfort settings hash last.
        int hashCode = DataClassHelpers.d(DataClassHelpers.d(this.spaceViewNode.hashCode() * 31, 31, this.scheduleWeeks), 31, this.scheduleDays);
        return this.comfortSettings.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SchedulesForSpace(spaceViewNode=" + this.spaceViewNode + ", scheduleWeeks=" + this.scheduleWeeks + ", scheduleDays=" + this.scheduleDays + ", comfortSettings=" + this.comfortSettings + ")";
    }
}
