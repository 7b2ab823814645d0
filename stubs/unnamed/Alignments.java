package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the empty alignment-lines map (kotlin's EmptyMap) as RowMeasurePolicy names it. */
public final class Alignments {
    public static final Map TOP = Collections.emptyMap();

    private Alignments() {
    }
}
