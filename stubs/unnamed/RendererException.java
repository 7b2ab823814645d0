// Stand-in for media3's ExoPlaybackException: a playback error raised by a renderer.
package unnamed;

public class RendererException extends PlaybackError {
    public RendererException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
