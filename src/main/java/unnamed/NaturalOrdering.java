/*
 * Compares objects by their own compareTo. The singleton's reverse is the matching reverse-natural
 * singleton.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering INSTANCE;

    static {
        INSTANCE = new NaturalOrdering();
    }

    @Override
    public final Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException for arguments that are not Comparable.
        Comparable left = (Comparable)first;
        Comparable right = (Comparable)second;
        // Calling getClass on each argument throws NullPointerException for a null argument before
        // compareTo is reached.
        left.getClass();
        right.getClass();
        return left.compareTo(right);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
