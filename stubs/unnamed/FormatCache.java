// Stands in for ML Kit barcode's static cache of barcode formats, cleared when a scanner closes.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FormatCache {
    public static final Map entries = new ConcurrentHashMap();

    private FormatCache() {
    }
}
