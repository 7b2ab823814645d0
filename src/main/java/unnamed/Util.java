package unnamed;

import android.media.AudioFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;

/** The media player's static helpers (media3's Util) that its callers use. */
public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** C.TIME_END_OF_SOURCE and C.TIME_UNSET, which msToUs passes through unchanged. */
    static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private Util() {
    }

    public static AudioFormat getAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Index of the largest element not above value (the first equal one, or the last when
     * inclusive), and 0 rather than -1 when every element is above it.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    public static Handler createHandlerForCurrentLooper(Handler.Callback callback) {
        return new Handler(Looper.myLooper(), callback);
    }

    /** A bundle key: the field number in radix 36. */
    public static String reserveKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
