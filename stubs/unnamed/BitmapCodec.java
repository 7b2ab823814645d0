// Stand-in for media3's BitmapFactoryImageDecoder bitmap decoding: turns the first length bytes
// of data into a Bitmap with BitmapFactory.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapCodec {
    public static Bitmap decode(byte[] data, int length) throws BitmapDecodeException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new BitmapDecodeException("Could not decode image data");
        }
        return bitmap;
    }
}
