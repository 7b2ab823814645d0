/*
 * Queries platform offload support for a format and attribute pair and packs the answer, with the
 * gapless and caller-supplied flags, into the value returned by Bf.a().
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadSupport {
    public static Cf queryOffloadSupport(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean extraSupport) {
        int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes);
        // Zero means offload is unsupported. A reply of 2 also turns on gapless, but only when
        // xB1.a is above 32.
        if (playbackOffloadSupport == 0) {
            return Cf.d;
        }
        Bf bf = new Bf();
        boolean extra = false;
        boolean gapless = xB1.a > 32 && playbackOffloadSupport == 2;
        bf.a = true;
        bf.b = gapless;
        if (extraSupport) {
            extra = true;
        }
        bf.c = extra;
        return bf.a();
    }
}
