/*
 * Drops ResourceCache entries in response to system callbacks: a configuration change evicts only
 * the entries it affects, while low memory and every trim level clear the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheTrimmer implements ComponentCallbacks2 {
    public final Configuration lastConfig;
    public final ResourceCache cache;

    public ResourceCacheTrimmer(Configuration initialConfig, ResourceCache cache) {
        this.lastConfig = initialConfig;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // updateFrom returns the mask of changed fields and also updates lastConfig, so the delta
        // is taken first and setTo afterwards makes lastConfig an exact copy.
        int deltaConfig = this.lastConfig.updateFrom(newConfig);
        Iterator iterator = this.cache.entries.entrySet().iterator();
        while (iterator.hasNext()) {
            CachedResource resource =
                    (CachedResource) ((WeakReference) ((Map.Entry) iterator.next()).getValue()).get();
            // An entry survives only if its weak referent is still alive and its configChanges
            // cover every changed field; cleared references are removed as well.
            if (resource != null && !Configuration.needNewResources(
                    deltaConfig, resource.configChanges)) {
                continue;
            }
            iterator.remove();
        }
        this.lastConfig.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
        this.cache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        this.cache.entries.clear();
    }
}
