/*
 * Draws one slot of a navigation item from its ChipOption: it resolves the label's string
 * resource, then shows either the item's icon or that string as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom navigation item's slots: its icon (kind 0) or its label (kind 1). */
public final class ChipContentLambda implements Function2 {
    public final ChipOption option;
    public final int kind;

    public ChipContentLambda(ChipOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Resolved before the branch because both slots pass this string on.
        String label = StringResources.stringResource(composer, this.option.label);
        // Any kind other than 0 falls to the text branch.
        if (this.kind == 0) {
            IconHost.Icon(PainterResourceHelper.painterResource(this.option.icon, composer, 0), label, null, 0L, composer, 0, 12);
        } else {
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
