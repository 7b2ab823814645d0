/*
 * Immutable eco-mode room state: a room name, an ambient temperature, setpoints and an HVAC
 * display state, with value equality and a readable string form. The superclass is built from
 * setpoints.forMode(HvacMode.Automatic). setpoints must therefore be non-null, because it is
 * dereferenced in the super call before any of the checkNotNullParameter calls run.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;

public final class EcoSettings extends FormatSelection implements IdleRoomState, AwaySelection {

    public final String roomName;
    public final Temperature ambient;
    public final Setpoints setpoints;
    public final DisplayState hvacState;

    public EcoSettings(String roomName, Temperature ambient, Setpoints setpoints, DisplayState hvacState) {
        super(setpoints.forMode(HvacMode.Automatic));
        Intrinsics.checkNotNullParameter(roomName, "roomName");
        Intrinsics.checkNotNullParameter(ambient, "ambient");
        Intrinsics.checkNotNullParameter(hvacState, "hvacState");
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoints = setpoints;
        this.hvacState = hvacState;
    }

    @Override
    public final Temperature createTimeline() {
        return this.ambient;
    }

    @Override
    public final String getName() {
        return this.roomName;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcoSettings)) {
            return false;
        }
        EcoSettings other2 = (EcoSettings) other;
        if (!Intrinsics.areEqual(this.roomName, other2.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ambient, other2.ambient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setpoints, other2.setpoints)) {
            return false;
        }
        // hvacState is compared by reference, not with Intrinsics.areEqual.
        return this.hvacState == other2.hvacState;
    }

    @Override
    public final int hashCode() {
        // Folds roomName, ambient, setpoints and hvacState with a multiplier of 31 each. Equal
        // objects share the same hvacState reference and equal other fields, so their hashes
        // match.
        return this.hvacState.hashCode() + ((this.setpoints.hashCode() + ((this.ambient.hashCode() + (this.roomName.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Eco(roomName=" + this.roomName + ", ambient=" + this.ambient + ", setpoints=" + this.setpoints + ", hvacState=" + this.hvacState + ")";
    }
}
