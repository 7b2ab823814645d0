// Stand-in for Play services' connection to one API (GoogleApiManager's per-API client) as a call runs on it: the listener holders registered on it, by key.
package unnamed;

import java.util.HashMap;

public class ApiRequest {
    public final HashMap listenerHolders = new HashMap();
}
