/*
 * Loading the class builds a set backed by a WeakHashMap and keeps no reference to it.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetFactory {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
