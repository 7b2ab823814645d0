/*
 * Resolves extension info by a key of containing type and field number. The backing map is an
 * immutable empty map, so lookup returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
    public final Map extensionsByKey = Collections.emptyMap();

    public final ExtensionInfo lookup(ContainingType containingType, int number) {
        return (ExtensionInfo) this.extensionsByKey.get(new ExtensionKey(containingType, number));
    }
}
