package unnamed;

/**
 * Stands in for Compose's ChildLayerDependenciesTracker: while tracking, the child layers a layer
 * draws (one in dependency, more in dependencies), and those of the previous pass.
 */
public final class DependencyTracker {
    public boolean tracking;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;
}
