package unnamed;

/**
 * Stands in for the list of names a HolderRegistry fills.
 */
public final class NameRegistry {
    public final java.util.List<String> names = new java.util.ArrayList<>();
}
