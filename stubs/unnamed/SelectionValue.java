// Stand-in for a Compose sheet's selected index, a value class: matches is its equals.
package unnamed;

public final class SelectionValue {
    public final int index;

    public SelectionValue(int index) {
        this.index = index;
    }

    public static boolean matches(int index, int other) {
        return index == other;
    }
}
