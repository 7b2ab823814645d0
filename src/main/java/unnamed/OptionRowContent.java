/*
 * Lays out the inside of an option row's button in the composer given as the second argument: at
 * most one icon, then the main text, the secondary text if present, and a check mark if requested,
 * each tinted with contentColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of an option row's button: its icon (a drawable resource or a vector), the text, the
 * secondary text when there is one, and a check mark when showIndicator is set, all in contentColor.
 */
public final class OptionRowContent implements Function3 {
    public final Integer iconRes;
    public final long contentColor;
    public final ImageVector icon;
    public final boolean showIndicator;
    public final String text;
    public final String secondaryText;

    public OptionRowContent(Integer iconRes, long contentColor, ImageVector icon, boolean showIndicator, String text, String secondaryText) {
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.icon = icon;
        this.showIndicator = showIndicator;
        this.text = text;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The drawable resource wins over the vector: when both iconRes and icon are set, only the
        // resource is painted, and when neither is set no icon is composed.
        if (this.iconRes != null) {
            IconHost.Icon(PainterResourceHelper.painterResource(this.iconRes, composer, 0), null, null, this.contentColor, composer, 0, 4);
        } else if (this.icon != null) {
            IconHost.Icon(this.icon, null, null, this.contentColor, composer, 0, 4);
        }
        TextKt.Text(this.text, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // A null secondaryText skips the second line, but an empty string still composes an empty
        // Text.
        if (this.secondaryText != null) {
            TextKt.Text(this.secondaryText, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // The indicator is a plain check-mark character drawn as text after the labels, not an
        // icon.
        if (this.showIndicator) {
            TextKt.Text("\u2713", null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
