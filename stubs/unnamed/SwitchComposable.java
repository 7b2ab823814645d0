package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.SwitchKt (Switch) and SwitchDefaults.colors, and the
 * app's switches on them: a "switch" node, selected when on, whose tap hands the handler the new
 * state. Defaults mask bits say which arguments take their defaults (enabled: true).
 */
public final class SwitchComposable {
    public static final SwitchComposable INSTANCE = new SwitchComposable();

    private SwitchComposable() {
    }

    /** Switch, lowered: checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        MaterialNodes.toggle(composer, "switch", modifier, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }

    /** The app's switch of a row's switch state: modifier, colours and enabled (defaults bit 3: true). */
    public void Switch(SwitchState state, Object modifier, SwitchColors colors, boolean enabled, Composer composer, int changed, int defaults) {
        MaterialNodes.toggle(composer, "switch", modifier, state.checked, state.onCheckedChange, (defaults & 8) != 0 || enabled);
    }

    /** The app's switch that shows checked and runs onClick when tapped. */
    public static void Switch(int changed, Composer composer, Function0 onClick, Boolean checked) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1173574112, "switch", null);
        node.selected = checked;
        node.onClick = onClick;
        MaterialNodes.end(composer);
    }

    public static SwitchColors colors(Composer composer) {
        return new SwitchColors(AppColors.graphite, AppColors.lightWarmGray, AppColors.white);
    }

    /** SwitchDefaults.colors lowered: checked track, unchecked track, thumb; a set mask bit takes the default. */
    public static SwitchColors switchColors(long checkedTrackColor, long uncheckedTrackColor, long thumbColor, Composer composer, int mask) {
        SwitchColors defaults = colors(composer);
        return new SwitchColors((mask & 1) != 0 ? defaults.checkedTrackColor : checkedTrackColor,
                (mask & 2) != 0 ? defaults.uncheckedTrackColor : uncheckedTrackColor,
                (mask & 4) != 0 ? defaults.thumbColor : thumbColor);
    }
}
