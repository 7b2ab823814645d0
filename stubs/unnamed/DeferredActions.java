package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs an operation's completion actions (smithy-kotlin's completion handlers). */
public final class DeferredActions {
    private DeferredActions() {
    }

    public static void await(Object action) {
        ((Function0) action).invoke();
    }
}
