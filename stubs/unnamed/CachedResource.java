// Stand-in for Compose ui's ImageVectorCache.ImageVectorEntry: a cached entry and the configuration changes it depends on.
package unnamed;

public class CachedResource {
    public final int configChanges;

    public CachedResource(int configChanges) {
        this.configChanges = configChanges;
    }
}
