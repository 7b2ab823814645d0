package unnamed;

/**
 * Stands in for the empty trie node of the persistent map that Compose's runtime carries
 * (TrieNode.EMPTY): its array is where a read-only iterator starts, empty.
 */
public final class ArrayConstants {
    public static final ArrayConstants EMPTY = new ArrayConstants(new Object[0]);

    public final Object[] array;

    private ArrayConstants(Object[] array) {
        this.array = array;
    }
}
