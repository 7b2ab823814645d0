package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A selector's button (RowScope content): its icon (a drawable or a vector, when given), its label
 * and the selected option's name (when one is selected).
 */
public final class SelectorButtonContent implements Function3 {
    public final Integer iconRes;
    public final ImageVector icon;
    public final boolean flipIcon;
    public final long contentColor;
    public final String text;
    public final String selectedName;
    public final long borderColor;

    public SelectorButtonContent(Integer iconRes, ImageVector icon, boolean flipIcon, long contentColor, String text, String selectedName, long borderColor) {
        this.iconRes = iconRes;
        this.icon = icon;
        this.flipIcon = flipIcon;
        this.contentColor = contentColor;
        this.text = text;
        this.selectedName = selectedName;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.iconRes != null) {
            IconHost.painterIcon(PainterResourceHelper.painterResource(this.iconRes, composer, 0), null, null, this.contentColor, composer, 0, 0);
        } else if (this.icon != null) {
            IconHost.vectorIcon(this.icon, null, null, this.contentColor, composer, 0, 0);
        }
        if (this.text != null) {
            TextComposable.Text(this.text, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (this.selectedName != null) {
            TextComposable.Text(this.selectedName, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
