// Stand-in for media3's MediaCodecInfo: a decoder's name, mime type and the platform's
// capabilities of that decoder for the mime type.
package unnamed;

import android.media.MediaCodecInfo;

public final class DecoderInfo {
    public final String name;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities mediaCodecInfo;

    public DecoderInfo(String name, String mimeType, MediaCodecInfo.CodecCapabilities mediaCodecInfo) {
        this.name = name;
        this.mimeType = mimeType;
        this.mediaCodecInfo = mediaCodecInfo;
    }

    // Whether this decoder can decode the format; without codec capabilities it checks the mime
    // type only.
    public boolean supportsFormat(androidx.media3.common.b format, boolean checkPerformance) {
        return format.m != null && format.m.equals(mimeType);
    }
}
