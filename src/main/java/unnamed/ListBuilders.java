package unnamed;

import java.util.ArrayList;

/** kotlin.collections list builders under the names the callers use. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList createListBuilder() { return new ArrayList(); }
}
