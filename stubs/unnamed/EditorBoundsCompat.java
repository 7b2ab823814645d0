// Stand-in for the Compose ui helper that makes the platform's EditorBoundsInfo (API 33) builder for CursorAnchorHelper.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    private EditorBoundsCompat() {}

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
