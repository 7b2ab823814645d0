package unnamed;

import android.graphics.Bitmap;

/** Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an Android bitmap. */
public final class ImageBitmap implements ImageResource {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
