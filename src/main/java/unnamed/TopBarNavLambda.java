package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top-level screen's navigation icon (composer, changed): the menu button, which opens the navigation drawer. */
public final class TopBarNavLambda implements Function2 {
    public final NavController navController;
    public final int kind;

    public TopBarNavLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DrawerState drawer = (DrawerState) composer.consume(NavigationDrawerKt.defaultLocal);
        LeftNavigationKt.navigationBarContent(null, 0L, () -> {
            if (drawer != null) {
                drawer.open();
            }
            return Unit.INSTANCE;
        }, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
