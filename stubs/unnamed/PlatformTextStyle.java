package unnamed;

/** Stands in for androidx.compose.ui.text.PlatformTextStyle, the type of the platform styles the callers build (LineStyle). */
public class PlatformTextStyle {
}
