// Stands in for navigation-compose's ComposableSingletons$DialogNavigatorKt: the dialog
// destination's default content, which shows nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogDestinations {
    public static final Function2 INSTANCE = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogDestinations() {
    }
}
