package unnamed;

import android.os.Build;

/** Stands in for media3's Util.SDK_INT. */
public final class MediaPlatform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private MediaPlatform() {
    }
}
