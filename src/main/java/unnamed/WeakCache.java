/*
 * Shared static map with weakly held keys, wrapped so each map method is synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache {
   public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
