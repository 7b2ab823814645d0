package unnamed;

import java.util.Collections;
import java.util.List;

/** Another name the callers use for java.util.Collections.singletonList. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
