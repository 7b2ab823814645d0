// Stand-in for media3's MediaCodecUtil.DecoderQueryException: the platform's codec list could not
// be read.
package unnamed;

public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
