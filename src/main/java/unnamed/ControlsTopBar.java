package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The offline controls screens' top bar (composer, changed): no title, the back button (kinds 2 and 3, one per screen). */
public final class ControlsTopBar implements Function2 {
    public final NavController navController;
    public final int kind;

    public ControlsTopBar(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppBarComposables.topAppBar(null, null, ErrorLog.navigationIcon(this.navController), null, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
