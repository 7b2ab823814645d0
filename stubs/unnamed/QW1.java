package unnamed;

import androidx.navigation.NavHostController;

/** Stands in for androidx.navigation.compose's NavHostControllerKt (QW1.b is rememberNavController); see ScreenRememberHelper. */
public final class QW1 {
    private QW1() {
    }

    public static NavHostController b(Object[] navigators, Composer composer) {
        return ScreenRememberHelper.rememberNavController(navigators, composer);
    }
}
