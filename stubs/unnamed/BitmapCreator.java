// Stand-in for Compose UI's Api26Bitmap.createBitmap: an Android bitmap of a size, config, alpha and colour
// space (lv, whose only space is sRGB).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapCreator {
    private BitmapCreator() {
    }

    public static Bitmap create(int width, int height, int config, boolean hasAlpha, lv colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.resolve(config), hasAlpha, ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
