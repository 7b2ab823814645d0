package unnamed;

import com.jalmeto.models.HvacMode;

/** How the room card writes a room's set-point: the text of a manual room's, and the colour of a thermostat room's. */
public final class ManualModeBanner {
    private ManualModeBanner() {
    }

    /** A manual (fallback) room holds its set-point: shown plain, in the light foreground. */
    public static final StyledText setpointText(ManualRoomState room) {
        Temperature setpoint = ((FormatSelection) room).getTimeline();
        return new StyledText(setpoint.format(false, false), HvacColor.CONTROL_FOREGROUND_LIGHT, TypographyToken.ROOM_CELL_SETPOINT_ACTIVE);
    }

    /** Heat and Cool show in their colours, any other mode in the light foreground. */
    public static final HvacColor setpointColor(ThermostatRoomState room) {
        if (room.mode == HvacMode.Heat) {
            return HvacColor.HEAT;
        }
        if (room.mode == HvacMode.Cool) {
            return HvacColor.COOL;
        }
        return HvacColor.CONTROL_FOREGROUND_LIGHT;
    }
}
