package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for kotlin's EmptyMap as the measure policies name it (the empty alignment-lines map). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
    /** The same empty map, as the serial descriptors name it. */
    public static final Map V = INSTANCE;

    private EmptyMapHolder() {
    }
}
