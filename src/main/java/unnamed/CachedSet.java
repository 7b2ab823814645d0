/*
 * Implements value equality for set subclasses. Two sets are equal when they have the same size
 * and this set contains every element of the other, so {a,b} and {a,c} give false. The hash is
 * computed by HashUtils from the elements.
 */
package unnamed;

import java.util.Set;

public abstract class CachedSet extends ImmutableCollection implements Set<Object> {
    /**
     * Transient, so Java serialization skips it.
     */
    public transient ArrayCollection cachedList;

    @Override
    public final boolean equals(Object other) {
        boolean contained;
        if(other == this) {
            return true;
        }
        if(!(other instanceof Set)) {
            return false;
        }
        try {
            Set otherSet = (Set)other;
            if(this.size() != otherSet.size()) {
                return false;
            }
            // If containsAll throws NullPointerException or ClassCastException, the sets count as
            // unequal.
            contained = this.containsAll(otherSet);
        }
        catch(NullPointerException | ClassCastException ignored) {
            return false;
        }
        if(contained) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashUtils.setHashCode(this);
    }
}
