package unnamed;

/**
 * Stands in for the app's colour roles of the climate controls (background, clear, foreground,
 * and one per mode), each with its colour from the app's ColorPalette (packed Color values).
 */
public enum ModeColor {
    APP_BACKGROUND(AppColors.offWhite),
    CLEAR(Color2.Transparent),
    CONTROL_FOREGROUND(AppColors.charcoal),
    CONTROL_FOREGROUND_DIM(AppColors.mediumGray),
    CONTROL_FOREGROUND_LIGHT(AppColors.warmGray),
    COOL(AppColors.lightCyan),
    ECO(AppColors.mint),
    FAN(AppColors.paleCyan),
    HEAT(AppColors.coral);

    public final long color;

    ModeColor(long color) {
        this.color = color;
    }
}
