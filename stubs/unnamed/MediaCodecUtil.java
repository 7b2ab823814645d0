// Stand-in for media3's MediaCodecUtil.getDecoderInfos: the decoders for a format's mime type, in
// the selector's order; none for a format without one.
package unnamed;

public final class MediaCodecUtil {
    public static StringList getDecoderInfos(MediaCodecSelectors selector, androidx.media3.common.b format, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws CodecQueryException {
        if (format.m == null) {
            return StringList.EMPTY;
        }
        return new StringList(selector.getDecoderInfos(format.m, requiresSecureDecoder, requiresTunnelingDecoder));
    }
}
