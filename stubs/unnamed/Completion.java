package unnamed;

/** Stands in for a Compose value the callers pass along (a component's shape or style); as a shape it gives the outline for a size. */
public interface Completion extends OutlineShape {
}
