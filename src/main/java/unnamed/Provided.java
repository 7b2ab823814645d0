package unnamed;

/** What a Provider3 returns for a ProviderKey; no members are called on it. */
public interface Provided {}
