package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt.launch in its default-mask form: bit 1 of the mask leaves the
 * context empty, bit 2 starts the coroutine by default.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The sign-in screens' scaffold under the same short name: a top bar with the title and a back
     * button, then the content block and below it the button block, both in one column.
     */
    public static void a(androidx.navigation.NavController navController, String title, Object buttons, Object content, Composer composer, int changed) {
        ScreenScaffold.render(navController, title, true, false, null, null, null, (kotlin.jvm.functions.Function3) (padding, inner, innerChanged) -> {
            MaterialNodes.scoped(content, LayoutState.INSTANCE, (Composer) inner);
            MaterialNodes.scoped(buttons, LayoutState.INSTANCE, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * withContext(context, block) as the last step of a caller that waits for nothing after it: the
     * block is started in context and runs on its own.
     */
    public static Job withContext(CoroutineContext context, Function2 block) {
        return BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
