package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's CoroutineScope(context) under the shrunk name the previews use (ScopeFactory.create). */
public final class zY1 {
    private zY1() {
    }

    public static SB a(CoroutineContext context) {
        return ScopeFactory.create(context);
    }
}
