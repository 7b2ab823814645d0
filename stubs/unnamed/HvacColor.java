package unnamed;

/** Stands in for the app's colour roles of a room's text (foreground and the mode colours); see ModeColor for their colours. */
public enum HvacColor {
    CONTROL_FOREGROUND_DIM(ModeColor.CONTROL_FOREGROUND_DIM),
    CONTROL_FOREGROUND_LIGHT(ModeColor.CONTROL_FOREGROUND_LIGHT),
    COOL(ModeColor.COOL),
    HEAT(ModeColor.HEAT);

    public final ModeColor role;

    HvacColor(ModeColor role) {
        this.role = role;
    }
}
