package unnamed;

/** The key half of a ResourcePair; no members are called on it. */
public interface ResourceKey {}
