// Stands in for Play services' GoogleApiManager as its connection callbacks read it: the client
// wrapper of each API key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map clientsByKey = new ConcurrentHashMap(5, 0.75f, 1);
}
