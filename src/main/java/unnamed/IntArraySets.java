/*
 * Returns a new Set of int arrays made by IntArraySetSource.create.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> emptySet() {
        Set<int[]> result = IntArraySetSource.create();
        return result;
    }
}
