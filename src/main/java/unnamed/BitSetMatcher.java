/*
 * Tests whether any of several indices is set in a wrapped SparseBooleanKeySet; equals and
 * hashCode both delegate to that set.
 */
package unnamed;

public final class BitSetMatcher {
    public final SparseBooleanKeySet bits;

    public BitSetMatcher(SparseBooleanKeySet sparseBooleanKeySet) {
        this.bits = sparseBooleanKeySet;
    }

    /**
     * Stops at the first index whose bit is set, and an empty argument list gives false. Example:
     * matches 3 and 7 with only 7 set checks 3, then 7, and returns true.
     */
    public final boolean containsAny(int... matches) {
        boolean result = false;
        SparseBooleanKeySet bits = this.bits;
        for (int match : matches) {
            if (bits.keys.get(match)) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitSetMatcher)) {
            return false;
        }
        BitSetMatcher otherMatcher = (BitSetMatcher) o;
        return this.bits.equals(otherMatcher.bits);
    }

    @Override
    public final int hashCode() {
        return this.bits.hashCode();
    }
}
