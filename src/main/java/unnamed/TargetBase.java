package unnamed;

/** The base class NoOpTarget extends; it declares no members. */
public abstract class TargetBase {}
