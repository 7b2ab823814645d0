/*
 * Immutable pair of an int and a boolean with value equality over both fields.
 */
package unnamed;

public final class IntFlagPair {
    public final int intValue;
    public final boolean flag;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || IntFlagPair.class != o.getClass()) return false;
        IntFlagPair IntFlagPair = (IntFlagPair) o;
        if (this.intValue != IntFlagPair.intValue) {
            return false;
        }
        return this.flag == IntFlagPair.flag;
    }

    public IntFlagPair(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }

    @Override
    public final int hashCode() {
        // Example: (2, true) hashes to 2 * 31 + 1 = 63 and (2, false) to 62.
        return this.intValue * 31 + (this.flag ? 1 : 0);
    }
}
