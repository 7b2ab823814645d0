package unnamed;

/** Stands in for a Compose value the callers only pass along (a component's shape or style); it adds nothing. */
public interface Completion {
}
