package unnamed;

/**
 * The key of a KeyValueEntry; it declares nothing.
 */
public interface EntryKey {
}
