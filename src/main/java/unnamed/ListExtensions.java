package unnamed;

import java.util.List;

/** Kotlin's list extensions under another name: lastIndex is the index of the last element, -1 when empty. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
