/*
 * Holds extra key/value strings and a list of typed extras, published under an attribute key for
 * the user-agent interceptor. The list is copied into a new ArrayList, so later changes to the
 * caller's list are not seen here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class CustomUserAgentMetadata {
    public static final AttributeKey TAG = new AttributeKey("CustomUserAgentMetadata");
    /** TAG under the name the user-agent interceptor reads it by. */
    public static final AttributeKey KEY = TAG;

    public final LinkedHashMap extras;

    public final ArrayList typedExtras;

    public CustomUserAgentMetadata(Map extras, List typedExtras) {
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(typedExtras, "typedExtras");
        this.extras = MapMerger.copyOf(extras);
        this.typedExtras = new ArrayList(typedExtras);
    }

    public CustomUserAgentMetadata(LinkedHashMap extras, int mask) {
        // Bit 0 of mask chooses an empty map over extras: mask 1 ignores extras, mask 0 uses them.
        // typedExtras always starts empty on this path.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : extras, EmptyList.INSTANCE);
    }

    public final void putExtra(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Putting a key that already exists replaces its value.
        this.extras.put(key, value);
    }
}
