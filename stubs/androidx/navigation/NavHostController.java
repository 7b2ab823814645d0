package androidx.navigation;

import android.content.Context;

/**
 * Stands in for androidx.navigation.NavHostController: the controller a NavHost drives.
 */
public class NavHostController extends unnamed.AppNavController {
    public NavHostController(Context context) {
        super(context);
    }
}
