package unnamed;

/**
 * Stands in for dagger.hilt.EntryPoints: the component behind a component manager (an application
 * or activity that hands out its component through get()), or the component itself, seen through
 * one of its entry-point interfaces.
 */
public final class EntryPointAccessor {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ValueProvider2) {
            component = ((ValueProvider2) component).get();
        }
        return entryPoint.cast(component);
    }
}
