package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's content, a composable of (composer, changed). Kind 8: the whole-home controls
 * screen, its model taken from the store, closing the dialog once the settings are applied.
 */
public final class DialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final int kind;

    public DialogContent(Function0 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeControlsComposables.HomeControlsScreen(null, this.onDismissRequest, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
