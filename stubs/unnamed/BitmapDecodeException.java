// Stand-in for media3's ImageDecoderException: a failure while decoding an image.
package unnamed;

public final class BitmapDecodeException extends DecodeException2 {
    public BitmapDecodeException(String message) {
        super(message);
    }

    public BitmapDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
