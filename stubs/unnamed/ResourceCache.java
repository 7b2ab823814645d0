// Stand-in for Compose ui's ImageVectorCache: cached vector entries, dropped on configuration change or low memory.
package unnamed;

import java.util.HashMap;

public class ResourceCache {
    public final HashMap entries = new HashMap();
}
