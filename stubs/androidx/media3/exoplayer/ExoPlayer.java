package androidx.media3.exoplayer;

/**
 * Stands in for media3's ExoPlayer: the calls the login background makes (a looping silent video).
 */
public interface ExoPlayer {
    int REPEAT_MODE_ALL = 2;

    void setMediaUri(String uri);

    void setRepeatMode(int repeatMode);

    void setVolume(float volume);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void release();
}
