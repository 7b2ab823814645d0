/*
 * Draws one icon for a Compose call: invoke gets the painter for iconResId through the given
 * composer, then passes it with contentDescription and color to IconHost.Icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content, (composer, changed): its drawable icon, tinted, with its description. */
public final class IconButtonContent implements Function2 {
    public final String contentDescription;
    public final int iconResId;
    public final long color;

    public IconButtonContent(String contentDescription, int iconResId, long color) {
        this.contentDescription = contentDescription;
        this.iconResId = iconResId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed argument is never read, and 0 goes in for both trailing int arguments of
        // Icon.
        IconHost.Icon(PainterResourceHelper.painterResource(this.iconResId, composer, 0), this.contentDescription, null, this.color, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
