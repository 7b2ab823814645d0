/*
 * Value wrapper around an int selection mode: equality and hashing use the raw int, and toString
 * gives a name from describe.
 */
package unnamed;

public final class SelectionMode {
    public final int value;

    public SelectionMode(int n) {
        this.value = n;
    }

    public static final boolean isSameMode(int n, int n2) {
        return n == n2;
    }

    /**
     * Maps 0 to None, 1 to All, 2 to Weight and 3 to Style; any other value, including negatives,
     * gives Invalid.
     */
    public static String describe(int n) {
        return isSameMode(n, 0) ? "None" : isSameMode(n, 1) ? "All" : isSameMode(n, 2) ? "Weight" : isSameMode(n, 3) ? "Style" : "Invalid";
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof SelectionMode && this.value == ((SelectionMode)object).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return SelectionMode.describe(this.value);
    }
}
