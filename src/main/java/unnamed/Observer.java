package unnamed;

/** The base type NoOpObserver implements; it declares no members. */
public interface Observer {}
