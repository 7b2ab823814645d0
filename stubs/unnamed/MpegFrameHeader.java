// Stand-in for media3's MpegAudioUtil.Header: the fields of an MPEG audio frame header, read from
// its four bytes.
package unnamed;

public final class MpegFrameHeader {
    public static final String[] MIME_TYPE_BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    public static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATE_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    public int version;
    /**
     * Typed Object here; media3's header holds the MIME type as a String.
     */
    public Object mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    // False, leaving the fields as they were, when the bytes are not a valid header.
    public final boolean parseHeader(int headerData) {
        if ((headerData & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        int version = (headerData >>> 19) & 3;
        int layer = (headerData >>> 17) & 3;
        int bitrateIndex = (headerData >>> 12) & 15;
        int samplingRateIndex = (headerData >>> 10) & 3;
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || samplingRateIndex == 3) {
            return false;
        }
        this.version = version;
        this.mimeType = MIME_TYPE_BY_LAYER[3 - layer];
        int sampleRate = SAMPLING_RATE_V1[samplingRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        this.sampleRate = sampleRate;
        int padding = (headerData >>> 9) & 1;
        this.samplesPerFrame = layer == 3 ? 384 : layer == 2 ? 1152 : version == 3 ? 1152 : 576;
        if (layer == 3) {
            this.bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            this.frameSize = (12 * this.bitrate / sampleRate + padding) * 4;
        } else if (version == 3) {
            this.bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
            this.frameSize = 144 * this.bitrate / sampleRate + padding;
        } else {
            this.bitrate = BITRATE_V2[bitrateIndex - 1];
            this.frameSize = (layer == 1 ? 72 : 144) * this.bitrate / sampleRate + padding;
        }
        this.channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
