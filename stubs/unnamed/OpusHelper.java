// Stand-in for media3's OpusUtil: packet durations from the TOC byte, and the codec
// initialization data (header, pre-skip and seek pre-roll in nanoseconds).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public final class OpusHelper {
    public static final int SAMPLE_RATE = 48000;
    public static final int DEFAULT_SEEK_PRE_ROLL_SAMPLES = 3840;

    // toc is the packet's first byte, second its next byte (read only for a frame-count code of 3).
    public static long packetDurationUs(byte toc, byte second) {
        int t = toc & 255;
        int frames;
        switch (t & 3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = second & 63;
                break;
        }
        int config = t >> 3;
        int length = config & 3;
        int frameDurationUs;
        if (config >= 16) {
            frameDurationUs = 2500 << length;
        } else if (config >= 12) {
            frameDurationUs = 10000 << (length & 1);
        } else if (length == 3) {
            frameDurationUs = 60000;
        } else {
            frameDurationUs = 10000 << length;
        }
        return (long) frames * frameDurationUs;
    }

    public static ArrayList buildInitializationData(byte[] header) {
        int preSkipSamples = ((header[11] & 255) << 8) | (header[10] & 255);
        ArrayList data = new ArrayList(3);
        data.add(header);
        data.add(nativeOrderBytes(preSkipSamples * 1000000000L / SAMPLE_RATE));
        data.add(nativeOrderBytes(DEFAULT_SEEK_PRE_ROLL_SAMPLES * 1000000000L / SAMPLE_RATE));
        return data;
    }

    public static byte[] nativeOrderBytes(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }
}
