package unnamed;

import android.graphics.Bitmap;

/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap. */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toAndroidBitmap(ImageBitmap image) {
        return image.bitmap;
    }

    /** asAndroidBitmap for an image a canvas draws. */
    public static Bitmap asBitmap(ImageResource image) {
        return ((ImageBitmap) image).bitmap;
    }
}
