/*
 * Width and height pair in which -1 means unspecified; UNSPECIFIED is the shared -1 by -1
 * instance.
 */
package unnamed;

public final class ImageDimensions {
    public final int height;
    public final int width;
    public static final ImageDimensions UNSPECIFIED = new ImageDimensions(-1, -1);

    static {
        new ImageDimensions(0, 0);
    }

    public ImageDimensions(int i, int i2) {
        // Each side must be -1 or at least 0; any other negative value fails checkArgument.
        CheckUtils.checkArgument((i == -1 || i >= 0) && (i2 == -1 || i2 >= 0));
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageDimensions) {
            ImageDimensions imageDimensions = (ImageDimensions) obj;
            if (this.width == imageDimensions.width && this.height == imageDimensions.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Rotates width by 16 bits before the XOR with height. For example, 2x3 hashes to 131072 ^
        // 3 = 131075, while 3x2 gives 196610.
        return ((i >>> 16) | (i << 16)) ^ this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
