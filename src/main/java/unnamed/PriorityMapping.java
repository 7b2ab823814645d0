/*
 * Two-way mapping between three Priority constants and the ints 0, 1 and 2, built once in a static
 * initializer and read by toInt and fromInt, which throw rather than return a default for anything
 * unmapped.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
    public static final SparseArray prioritiesByValue;
    public static final HashMap valuesByPriority;

    static {
        SparseArray sparseArray = new SparseArray();
        prioritiesByValue = sparseArray;
        HashMap map = new HashMap();
        valuesByPriority = map;
        map.put(Priority.DEFAULT, 0);
        map.put(Priority.VERY_LOW, 1);
        map.put(Priority.HIGHEST, 2);
        // The sparse array is filled from the map, so the two directions cannot disagree; HashMap
        // order is arbitrary, and append still places a key that arrives out of order at its
        // sorted position.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Priority priority = (Priority) it.next();
            sparseArray.append(((Integer) valuesByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int toInt(Priority priority) {
        Integer num = (Integer) valuesByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * For example, fromInt(2) gives HIGHEST, while fromInt(3) throws IllegalArgumentException.
     */
    public static Priority fromInt(int i) {
        Priority priority = (Priority) prioritiesByValue.get(i);
        if (priority == null) {
            throw new IllegalArgumentException(ComponentRegistry.concat(i, "Unknown Priority for value "));
        }
        return priority;
    }
}
