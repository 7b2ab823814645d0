package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's back action under its shrunk name (kind 16: the confirm screen's back): pops the back stack. */
public final class HQ implements Function0 {
    public final NavController navController;
    public final int kind;

    public HQ(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
