package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The app's shrunk name of kotlinx.coroutines.BuildersKt (c is launch in its default-mask form, see CoroutineLauncher). */
public final class NS1 {
    private NS1() {
    }

    public static Job c(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block). */
    public static Object f(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
