package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The login buttons' content: the sign-in provider's icon, then the label. An outline icon takes
 * the button's content colour; a logo keeps its own colours.
 */
public final class ButtonContentLambda implements Function3 {
    public final String message;
    public final int iconDrawable;
    public final boolean outline;

    public ButtonContentLambda(String message, int iconDrawable, boolean outline) {
        this.message = message;
        this.iconDrawable = iconDrawable;
        this.outline = outline;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        IconHost.Icon(PainterResourceHelper.painterResource(this.iconDrawable, composer, 0), null, null, this.outline ? Color2.Black : Color2.Unspecified, composer, 48, 4);
        TextComposable.text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
