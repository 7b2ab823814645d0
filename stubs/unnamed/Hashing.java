package unnamed;

/**
 * Stands in for Guava's Hashing.smearedHash: an object's hash code spread over the bits.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
