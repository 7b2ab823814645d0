package unnamed;

/** Stands in for Compose's index state interface that StateHolder4 implements; no members are called. */
public interface IndexState {}
