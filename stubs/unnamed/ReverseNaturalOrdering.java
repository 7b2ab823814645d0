// Stand-in for Guava's ReverseNaturalOrdering: comparables in descending order.
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public int compare(Object first, Object second) {
        // Unlike Guava, this stub has no up-front null check of first.
        return ((Comparable) second).compareTo(first);
    }

    @Override
    public Ordering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
