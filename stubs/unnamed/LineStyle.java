package unnamed;

/** Stands in for androidx.compose.ui.text.PlatformTextStyle as the setpoint texts build it (no font padding); it changes nothing in the printed tree. */
public final class LineStyle extends PlatformTextStyle {
    public final boolean includeFontPadding = false;
}
