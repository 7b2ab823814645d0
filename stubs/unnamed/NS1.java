package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The app's shrunk name of kotlinx.coroutines.BuildersKt's withContext, called from Kotlin with the caller's own continuation (f). */
public final class NS1 {
    private NS1() {
    }

    /** withContext(context, block). */
    public static Object f(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
