package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the empty alignment-lines map (kotlin's EmptyMap) as PaddingNode names it. */
public final class NoAlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
