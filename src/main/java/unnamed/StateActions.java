package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The device items' name for StateListEditor: upsert, and removeWhere for remove. */
public final class StateActions extends StateListEditor {
    private StateActions() {
    }

    public static void removeWhere(MutableStateFlow state, Function1 matcher) {
        remove(state, matcher);
    }
}
