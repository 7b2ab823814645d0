package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin's empty read-only map (emptyMap()) under the name its callers use. */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
