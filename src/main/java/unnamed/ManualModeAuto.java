package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class ManualModeAuto extends FormatSelection implements ManualRoomState, ManualSelection {
    public final Temperature ambient;
    public final boolean isExiting;
    public final String roomName;
    public final Temperature setpoint;

    /**
     * setpoint is handed to the superclass as well as stored here. roomName, ambient and setpoint
     * are each passed to Intrinsics.checkNotNullParameter with their names before any field is set.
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
        return RememberHelper.close(sb, this.isExiting, ')');
    }

    /**
     * The room card's status badge beside the room's name: the mode the room runs (Heat, Cool,
     * Heat/Cool, Fan, Eco, Off), or Offline; a text node, none for a room that has no status yet.
     */
    public static final void roomBadge(FormatSelection room, Composer composer, int changed) {
        String status = null;
        if (room instanceof DisconnectedRoomState) {
            status = StringResources.getString("shared_wifi_status_offline");
        } else if (room instanceof EcoSettings) {
            status = StringResources.getString("shared_room_status_eco");
        } else if (room instanceof FanRoomState) {
            status = StringResources.getString("shared_room_status_fan");
        } else if (room instanceof IdleRoomState || room instanceof ManualModeOff) {
            status = StringResources.getString("shared_room_status_off");
        } else if (room instanceof ThermostatRoomState) {
            com.jalmeto.models.HvacMode mode = ((ThermostatRoomState) room).mode;
            if (mode == com.jalmeto.models.HvacMode.Heat) {
                status = StringResources.getString("shared_room_status_heat");
            } else if (mode == com.jalmeto.models.HvacMode.Cool) {
                status = StringResources.getString("shared_room_status_cool");
            } else if (mode == com.jalmeto.models.HvacMode.Automatic) {
                status = StringResources.getString("shared_room_status_heat_cool");
            }
        } else if (room instanceof HeatingRoomState) {
            status = StringResources.getString("shared_room_status_heat");
        }
        if (status != null) {
            ComposeUiNode.leaf(composer, "text").text = status;
        }
    }

    /** The badge of a room that runs a schedule. */
    public static final void optionBadge(Composer composer, int changed) {
        ComposeUiNode.leaf(composer, "icon").contentDescription = "schedule";
    }

    /**
     * The controls of a room held in manual (fallback) mode: the manual mode banner and a "Turn on"
     * button that hands onExit true, to leave manual mode.
     */
    public static final void manualControls(ManualSelection manual, ValueFunction onExit, Composer composer, int changed) {
        AlertBannerComposables.ManualModeBanner(composer, 0);
        // The "Turn on" action (ComposeSlotLambda2 case 3), loading while a room held off leaves manual mode.
        new ComposeSlotLambda2(manual, 3, onExit).invoke(VisibilityScope.INSTANCE, composer, 0);
    }

    /** The badge of a room whose control command is in flight. */
    public static final void controlBadge(Composer composer, int changed) {
        ComposeUiNode.leaf(composer, "progress");
    }
}
