package unnamed;

/**
 * The user preferences a preview's app container is given (SharedUtils.createDependency); the
 * container reads the preview graph's own preferences, so this holds nothing.
 */
public final class SharedDependency {
}
