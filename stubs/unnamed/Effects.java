package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine per place, restarted
 * when its keys change, cancelled when the place leaves the composition) and DisposableEffect (an
 * effect with an undo step, likewise keyed), under the names the callers use; the first commit's
 * BackHandlerEffect does the work. Coroutines run on the main looper.
 */
public class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        BackHandlerEffect.rememberFunction(composer, (Function2) block, key1);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        BackHandlerEffect.rememberFunction(composer, (Function2) block, key);
    }

    public static void launch(Composer composer, Object block, Object key) {
        BackHandlerEffect.rememberFunction(composer, (Function2) block, key);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        BackHandlerEffect.rememberFunction(composer, (Function2) block, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        BackHandlerEffect.rememberFunctionOnChange(key1, key2, (Function2) block, composer);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        BackHandlerEffect.rememberScopedResource(key1, (ValueFunction) effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        BackHandlerEffect.rememberScopedResourceOnChange(key1, key2, (ValueFunction) effect, composer);
    }
}
