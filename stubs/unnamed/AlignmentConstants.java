package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the empty alignment-lines map (kotlin's EmptyMap) as the layout nodes name it. */
public final class AlignmentConstants {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentConstants() {
    }
}
