/*
 * Captures every argument of one ComposeDialogUtils.optionRow call, so that when the recompose
 * scope reruns it, the row is composed again with exactly those values in the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs ComposeDialogUtils.optionRow again with the same arguments when its scope recomposes. */
public final class OptionRowRestarter implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String secondaryText;
    public final Integer iconRes;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean showIndicator;
    public final Function0 onClick;
    /**
     * These are the changed flags the original call received; they are passed on again at each
     * rerun.
     */
    public final int changed;

    public OptionRowRestarter(Modifier modifier, String text, String secondaryText, Integer iconRes, ImageVector icon,
            boolean enabled, boolean selected, boolean showIndicator, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.secondaryText = secondaryText;
        this.iconRes = iconRes;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.showIndicator = showIndicator;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Modifier modifier = this.modifier;
        ComposeDialogUtils.optionRow(modifier, this.text, this.secondaryText, this.iconRes, this.icon, this.enabled,
                this.selected, this.showIndicator, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
