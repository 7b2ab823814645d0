package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Edits a list held in a store's state: each edit publishes a new list, retried until no other
 * writer changed the list in between.
 */
public class StateListEditor {
    protected StateListEditor() {
    }

    /** Replaces the first entry the matcher picks with item, or appends item when none is picked. */
    public static void upsert(MutableStateFlow state, Object item, Function1 matcher) {
        while (true) {
            Object current = state.getValue();
            ArrayList next = new ArrayList((List) current);
            int index = indexOf(next, matcher);
            if (index == -1) {
                next.add(item);
            } else {
                next.set(index, item);
            }
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Drops every entry the matcher picks. */
    public static void remove(MutableStateFlow state, Function1 matcher) {
        while (true) {
            Object current = state.getValue();
            ArrayList next = new ArrayList();
            for (Object element : (List) current) {
                if (!((Boolean) matcher.invoke(element))) {
                    next.add(element);
                }
            }
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private static int indexOf(List list, Function1 matcher) {
        for (int i = 0; i < list.size(); i++) {
            if ((Boolean) matcher.invoke(list.get(i))) {
                return i;
            }
        }
        return -1;
    }
}
