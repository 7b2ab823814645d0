/*
 * Gives an immutable collection base the Set equality and hash rules. Another Set is equal when it
 * has the same size and every one of its elements is contained here. The hash is the sum of the
 * element hashes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetView2 extends ImmutableCollectionBase implements Set {
    public transient ImmutableList view;

    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof Set) {
                Set that = (Set) object;
                // containsAll may throw when the other set holds nulls or elements of an
                // incompatible type; either case counts as not equal rather than propagating.
                try {
                    if (size() == that.size() && containsAll(that)) {
                        return true;
                    }
                    return false;
                } catch (NullPointerException unused) {
                    return false;
                } catch (ClassCastException unused2) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Iterator<Object> it = iterator();
        int hashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0, so a set holding only null hashes to 0, like an empty set.
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }
}
