package unnamed;

import android.content.Context;
import androidx.navigation.NavController;

/**
 * Another name the callers use for androidx.navigation.NavController: a link of the chain the
 * running controller (NavHostController) belongs to. navigateWithDefaults is
 * NavController.navigate in its default-mask form.
 */
public class Context2 extends NavController {
    public Context2(Context context) {
        super(context);
    }

    public static void navigateWithDefaults(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}
