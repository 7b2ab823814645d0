package unnamed;

/** The base type BaseComponent and DefaultComponent implement; it declares no members. */
public interface Component {}
