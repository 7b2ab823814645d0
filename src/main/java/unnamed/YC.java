package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bars under their shrunk name. Kind 6 is the confirm screen's: a back button that pops the back
 * stack, and a Cancel button that runs the screen's cancel action.
 */
public final class YC implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final Object scrollBehavior;
    public final Function0 callback;
    public final int kind;

    public YC(NavController navController, Object scrollBehavior, Function0 callback, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialNodes.begin(c, -1947431017, "topbar", null);
        ComposeUiNode back = MaterialNodes.begin(c, 1030163329, "button", null);
        back.onClick = () -> this.navController.popBackStack();
        IconHost.Icon(null, StringResources.stringResource(c, R.string.top_app_bar_navigate_up), null, 0L, c, 0, 12);
        MaterialNodes.end(c);
        MaterialNodes.textButton(c, "button", null, this.callback, true, StringResources.stringResource(c, R.string.cancel));
        MaterialNodes.end(c);
        return Unit.INSTANCE;
    }
}
