package unnamed;

/** Stands in for the UI library's callback that StateWithCallback holds; no members are called. */
public interface StateCallback {}
