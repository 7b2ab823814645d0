// Stand-in for Compose UI's ImageBitmapConfig.toBitmapConfig (AndroidImageBitmap.android.kt): the Android
// bitmap config of an ImageBitmapConfig value.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16 and 4 Gpu (the last two ARGB_8888 before API 26). */
    public static Bitmap.Config resolve(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
            case 4:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
