package unnamed;

/** Stands in for a Compose container that composes its children with the given values (render(values, content)). */
public interface ChildContainer {
    void render(Object[] values, ValueFunction content, Composer composer, int changed);
}
