/*
 * Holds a fixed colour for each role in an EnumMap, unlike material3's ColorScheme, which takes
 * every colour as a constructor argument.
 */
package unnamed;

import java.util.EnumMap;

/**
 * Stands in for androidx.compose.material3.ColorScheme as the navigation bar reads it: the colour
 * of each role (the app's palette), and the navigation bar item colours built from them once.
 */
public final class ChipThemeValues {
    public static final ChipThemeValues DEFAULT = new ChipThemeValues();

    public final EnumMap<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
    public SevenLongValue cachedColors;

    public ChipThemeValues() {
        colors.put(ColorRole.Background, AppColors.offWhite);
        colors.put(ColorRole.Error, Color2.color(0xFFFF453A));
        colors.put(ColorRole.OnPrimary, AppColors.white);
        colors.put(ColorRole.OnPrimaryContainer, AppColors.charcoal);
        colors.put(ColorRole.OnSecondaryContainer, AppColors.charcoal);
        colors.put(ColorRole.OnSurface, AppColors.charcoal);
        colors.put(ColorRole.OnSurfaceVariant, AppColors.warmGray);
        colors.put(ColorRole.OnTertiaryContainer, AppColors.charcoal);
        colors.put(ColorRole.Outline, AppColors.lightWarmGray);
        colors.put(ColorRole.Primary, AppColors.graphite);
        colors.put(ColorRole.PrimaryContainer, AppColors.lightWarmGray);
        colors.put(ColorRole.Scrim, AppColors.black);
        colors.put(ColorRole.SecondaryContainer, AppColors.lightWarmGray);
        colors.put(ColorRole.Surface, AppColors.white);
        colors.put(ColorRole.SurfaceVariant, AppColors.offWhite);
        colors.put(ColorRole.TertiaryContainer, AppColors.paleCyan);
    }
}
