// Stand-in for the set factory of int arrays: arrays are told apart by identity.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IntArraySetSource {
    private IntArraySetSource() {
    }

    public static Set<int[]> create() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
