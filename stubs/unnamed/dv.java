package unnamed;

import java.util.EnumMap;

/**
 * Stands in for androidx.compose.material3.ColorScheme under the shrunk app's name: the colour of
 * each role (the app's palette), p its surface colour, and the component colours built from it once
 * (X, O).
 */
public final class dv {
    public static final dv DEFAULT = new dv();

    public final EnumMap<ev, Long> colors = new EnumMap<>(ev.class);
    public final long p;
    public Yt1 X;
    public TopBarColors O;

    public dv() {
        colors.put(ev.Background, AppColors.offWhite);
        colors.put(ev.OnSecondaryContainer, AppColors.charcoal);
        colors.put(ev.OnSurface, AppColors.charcoal);
        colors.put(ev.OnSurfaceVariant, AppColors.warmGray);
        colors.put(ev.Outline, AppColors.lightWarmGray);
        colors.put(ev.Primary, AppColors.graphite);
        colors.put(ev.PrimaryContainer, AppColors.lightWarmGray);
        colors.put(ev.SecondaryContainer, AppColors.lightWarmGray);
        colors.put(ev.Surface, AppColors.white);
        colors.put(ev.SurfaceVariant, AppColors.offWhite);
        this.p = AppColors.white;
    }
}
