// Stand-in for Guava's CollectPreconditions: argument checks of its collections.
package unnamed;

public final class CollectionPreconditions {
    private CollectionPreconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
