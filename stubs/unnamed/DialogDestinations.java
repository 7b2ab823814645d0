// Stands in for navigation-compose's ComposableSingletons$DialogNavigatorKt: the dialog
// destination's default content, which shows nothing.
package unnamed;

public final class DialogDestinations {
    public static final ComposableFunction INSTANCE = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogDestinations() {
    }
}
