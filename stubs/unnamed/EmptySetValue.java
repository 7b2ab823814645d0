package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections.EmptySet: the one shared empty set. */
public final class EmptySetValue {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetValue() {
    }
}
