// Stand-in for AndroidX collection's SimpleArrayMap (ArrayMap): a map with an initial capacity.
package unnamed;

import java.util.HashMap;

public final class TimingMap extends HashMap {
    public TimingMap(int capacity) {
        super(capacity);
    }
}
