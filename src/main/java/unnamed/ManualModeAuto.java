package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManualModeAuto extends FormatSelection {
    public final Temperature ambient;
    public final boolean isExiting;
    public final String roomName;
    public final Temperature setpoint;

    /**
     * setpoint is handed to the superclass as well as stored here. roomName, ambient and setpoint
     * are each passed to Intrinsics.j with their names before any field is set.
     */
    public ManualModeAuto(String roomName, Temperature ambient, Temperature setpoint, boolean isExiting) {
        super(setpoint);
        Intrinsics.checkNotNullParameter(roomName, "roomName");
        Intrinsics.checkNotNullParameter(ambient, "ambient");
        Intrinsics.checkNotNullParameter(setpoint, "setpoint");
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoint = setpoint;
        this.isExiting = isExiting;
    }

    /**
     * createTimeline yields the ambient reading and getTimeline yields the setpoint. The two must
     * not be swapped.
     */
    @Override
    public final Temperature createTimeline() {
        return this.ambient;
    }

    @Override
    public final String getName() {
        return this.roomName;
    }

    @Override
    public final Temperature getTimeline() {
        return this.setpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualModeAuto)) {
            return false;
        }
        ManualModeAuto manualModeAuto = (ManualModeAuto) obj;
        // Compares all four fields, so the same room with a different isExiting is not equal.
        return Intrinsics.areEqual(this.roomName, manualModeAuto.roomName) && Intrinsics.areEqual(this.ambient, manualModeAuto.ambient) && Intrinsics.areEqual(this.setpoint, manualModeAuto.setpoint) && this.isExiting == manualModeAuto.isExiting;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order roomName, ambient, setpoint, isExiting. Each partial sum
        // is multiplied by 31 before the next field is added.
        int result = this.roomName.hashCode() * 31;
        result = (this.ambient.hashCode() + result) * 31;
        result = (this.setpoint.hashCode() + result) * 31;
        return Boolean.hashCode(this.isExiting) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualModeAuto(roomName=");
        sb.append(this.roomName);
        sb.append(", ambient=");
        sb.append(this.ambient);
        sb.append(", setpoint=");
        sb.append(this.setpoint);
        sb.append(", isExiting=");
        return RememberHelper.appendAndClose(sb, this.isExiting, ')');
    }
}
