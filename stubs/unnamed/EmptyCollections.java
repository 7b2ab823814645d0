// Stand-in for kotlin.collections.EmptySet under the name part of the project's code uses.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    public static final Set INSTANCE = Collections.emptySet();
}
