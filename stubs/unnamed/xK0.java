package unnamed;

import android.content.Context;
import androidx.navigation.NavController;

/** The app's shrunk name of androidx.navigation.NavController (r is navigate in its default-mask form, u popBackStack); see Context2. */
public class xK0 extends Context2 {
    public xK0(Context context) {
        super(context);
    }

    public static void r(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    /** setLifecycleOwner under its shrunk name: the stand-in follows no lifecycle owner. */
    public final void D(kw0 owner) {
    }

    public final boolean u() {
        return popBackStack();
    }
}
