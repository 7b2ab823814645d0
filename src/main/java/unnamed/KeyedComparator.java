/*
 * Orders objects by a derived key: compare passes both arguments through keyFunction and orders
 * the two results with the wrapped Ordering. Two instances are equal when both the function and
 * the ordering are equal, and toString prints them as ordering.onResultOf(function).
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class KeyedComparator extends Ordering implements Serializable {
    public final Ordering comparator;
    public final Function keyFunction;

    /**
     * Both arguments are null-checked through getClass, so a null function or ordering fails at
     * construction rather than at the first compare.
     */
    public KeyedComparator(Function function, Ordering ordering) {
        function.getClass();
        this.keyFunction = function;
        ordering.getClass();
        this.comparator = ordering;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Function function = this.keyFunction;
        Ordering ordering = this.comparator;
        return ordering.compare(function.apply(obj), function.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyedComparator)) {
            return false;
        }
        KeyedComparator keyedComparator = (KeyedComparator) obj;
        if (!this.keyFunction.equals(keyedComparator.keyFunction) || !this.comparator.equals(keyedComparator.comparator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyFunction, this.comparator});
    }

    @Override
    public final String toString() {
        return this.comparator + ".onResultOf(" + this.keyFunction + ")";
    }
}
