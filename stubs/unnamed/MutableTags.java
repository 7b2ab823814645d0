// Stand-in for CameraX's MutableTagBundle: a tag bundle that can still be added to.
package unnamed;

import android.util.ArrayMap;

public final class MutableTags extends TagMap {
    private MutableTags(ArrayMap tags) {
        super(tags);
    }

    public static MutableTags create() {
        return new MutableTags(new ArrayMap());
    }
}
