// Stand-in for emoji2's EmojiExclusions below API 34: the platform's emoji consistency set
// (android.text.EmojiConsistency.getEmojiConsistencySet, reached by reflection), or an empty set
// when the platform has none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ArraySetsCompat {
    private ArraySetsCompat() {
    }

    public static Set<int[]> create() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }
}
