package unnamed;

import android.graphics.Rect;

/**
 * Stands in for media3's ForwardingPlayer-style wrapper: the calls the player base hands on to the
 * player it wraps.
 */
public interface PlayerWrapper {
    void setRepeatMode(int repeatMode);

    void setMediaMetadata(MediaMetadata mediaMetadata);

    void setPlaybackParameters(CaptureSessionBuilder parameters);

    MediaMetadata getMetadata();

    void release();

    Rect getSurfaceRect();
}
