/*
 * Fills a scaffold's button slot, and invoke chooses the button by kind. Kind 4 draws a plus icon
 * button whose click runs a NavigateAction on the controller. Every other kind reads the drawer
 * state from the composition and draws the navigation bar content, whose click opens that drawer.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top-level screen's scaffold button (composer, changed). Kind 4 (the schedules list's floating
 * button) opens a new schedule; any other kind is the menu button, which opens the navigation drawer.
 */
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
        // Only kind 4 takes this branch. The icon's description is the new-schedule title string,
        // and NavigateAction gets the controller with kind 3.
        if (this.kind == 4) {
            IconButtons.iconButton(new NavigateAction(this.navController, 3), null, true, null, null, (Function2) (c, f) -> {
                IconHost.Icon(PainterResourceHelper.painterResource(com.jalmeto.android.R.drawable.plus, (Composer) c, 0),
                        StringResources.stringResource((Composer) c, com.jalmeto.android.R.string.schedule_new_title), null, Color2.Unspecified, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // consume reads the value the nearest provider of NavigationDrawerKt.defaultLocal
        // supplies.
        DrawerState drawer = (DrawerState) composer.consume(NavigationDrawerKt.defaultLocal);
        LeftNavigationKt.navigationBarContent(null, 0L, () -> {
            // With no drawer provided, the click does nothing instead of failing.
            if (drawer != null) {
                drawer.open();
            }
            return Unit.INSTANCE;
        }, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
