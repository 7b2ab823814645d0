package unnamed;

/**
 * Stands in for a registry of named holders: a holder by name, the default names, and its size limit.
 */
public interface HolderRegistry {
    Holder getEmpty(String name);

    void applyDefaults(NameRegistry registry);

    int getMaxSize();
}
