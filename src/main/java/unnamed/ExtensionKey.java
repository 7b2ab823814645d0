/*
 * An immutable key that pairs a containing type, compared by identity rather than equals, with a
 * field number, so it can key hash maps.
 */
package unnamed;

/**
 * Keys an extension by its containing type (a default instance) and its field number.
 */
public final class ExtensionKey {

    public final Object containingType;
    public final int number;

    public ExtensionKey(Object containingType, int number) {
        this.containingType = containingType;
        this.number = number;
    }

    public ExtensionKey(int number, Object containingType) {
        this(containingType, number);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionKey && ((ExtensionKey) other).containingType == containingType && ((ExtensionKey) other).number == number;
    }

    @Override
    public int hashCode() {
        // This agrees with equals because both use identity: an identity hash of 2 and number 3
        // give 2*65535+3 = 131073.
        return System.identityHashCode(containingType) * 65535 + number;
    }
}
