package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a bottom navigation item: opens its route as the only destination above the start one
 * (the item's own screen is not stacked twice). kind is the lambda's variant (15); it changes nothing.
 */
public final class ChipSelectCallback implements Function0 {
    public final Context2 navController;
    public final int kind;
    public final ChipOption option;

    public ChipSelectCallback(Context2 navController, int kind, ChipOption option) {
        this.navController = navController;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        String start = this.navController.graph != null ? this.navController.graph.getStartDestinationRoute() : null;
        this.navController.navigate(this.option.route, start, false, true);
        return Unit.INSTANCE;
    }
}
