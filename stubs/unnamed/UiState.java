package unnamed;

/** Stands in for the UI library's state that StateWithCallback holds; no members are called. */
public interface UiState {}
