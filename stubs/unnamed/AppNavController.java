package unnamed;

import android.content.Context;

/** Another name the callers use for androidx.navigation.NavController; see Context2. */
public class AppNavController extends xK0 {
    public AppNavController(Context context) {
        super(context);
    }
}
