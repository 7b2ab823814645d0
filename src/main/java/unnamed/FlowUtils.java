package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The home tree's names for StateListEditor: subscribe is upsert, collect is remove. */
public final class FlowUtils extends StateListEditor {
    private FlowUtils() {
    }

    public static void subscribe(MutableStateFlow state, Object item, Function1 matcher) {
        upsert(state, item, matcher);
    }

    public static void collect(MutableStateFlow state, Function1 matcher) {
        remove(state, matcher);
    }
}
