package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stands in for androidx.navigation.compose's rememberNavController: one NavHostController per
 * place in the composition, kept across passes. Its context is the activity on whose window the
 * content is set. As the real one is saved (its entries' view models kept in the activity's store),
 * a recreated activity gets back the controller of the same place, to restore its back stack.
 */
public final class ScreenRememberHelper {
    public static NavHostController rememberNavController(Object[] navigators, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-312215566);
        Object controller = composerImpl.rememberedValue();
        if (controller == Composer.Empty) {
            ViewModelStore store = ((ViewModelStoreOwner) ViewModelStoreOwnerTag.window).getViewModelStore();
            ViewModel saved = store.get("androidx.navigation.NavControllerViewModel");
            if (saved == null) {
                saved = new ViewModel() {
                };
                store.put("androidx.navigation.NavControllerViewModel", saved);
            }
            String key = Integer.toString(composerImpl.compoundKeyHash);
            NavHostController kept = (NavHostController) saved.get(key);
            // Only a controller of the activity before is restored; one this activity composed before starts over.
            controller = kept == null || kept.context == ViewModelStoreOwnerTag.window ? new NavHostController((Context) ViewModelStoreOwnerTag.window) : kept.restoreState((Context) ViewModelStoreOwnerTag.window);
            saved.put(key, controller);
            composerImpl.updateRememberedValue(controller);
        }
        composerImpl.endReplaceGroup();
        return (NavHostController) controller;
    }
}
