package unnamed;

import android.util.ArrayMap;

/**
 * The tags (key to value) a capture request carries (CameraX's TagBundle).
 */
public class TagMap {
    public static final TagMap EMPTY = new TagMap(new ArrayMap());
    public final ArrayMap tags;

    public TagMap(ArrayMap tags) {
        this.tags = tags;
    }
}
