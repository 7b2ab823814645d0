package unnamed;

/** Stands in for androidx.compose.material3.SwitchColors: track and thumb colours (packed Color values). */
public final class SwitchColors {
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long thumbColor;

    public SwitchColors(long checkedTrackColor, long uncheckedTrackColor, long thumbColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.thumbColor = thumbColor;
    }

    /** copy with the checked and unchecked track colours, as the callers give it. */
    public static SwitchColors a(SwitchColors colors, long checkedTrackColor, long uncheckedTrackColor) {
        return new SwitchColors(checkedTrackColor, uncheckedTrackColor, colors.thumbColor);
    }
}
