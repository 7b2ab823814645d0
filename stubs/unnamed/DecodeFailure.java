// Stand-in for media3's SubtitleDecoderException: a failure while decoding subtitles.
package unnamed;

public final class DecodeFailure extends DecodeException2 {
    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
