/*
 * Callback that receives a frame's presentation and release timestamps together with its two
 * format descriptions.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameListener {
    void onFrameReady(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.b format, MediaFormat mediaFormat);
}
