package unnamed;

/** The key a Provider3 is asked with; no members are called on it. */
public interface ProviderKey {}
