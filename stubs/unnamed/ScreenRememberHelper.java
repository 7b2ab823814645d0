package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stands in for androidx.navigation.compose's rememberNavController: one NavHostController per
 * place in the composition, kept across passes. Its context is the activity on whose window the
 * content is set.
 */
public final class ScreenRememberHelper {
    public static NavHostController rememberNavController(Object[] navigators, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-312215566);
        Object controller = composerImpl.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new NavHostController((Context) ViewModelStoreOwnerTag.window);
            composerImpl.updateRememberedValue(controller);
        }
        composerImpl.endReplaceGroup();
        return (NavHostController) controller;
    }
}
