// Stand-in for media3's PlaybackException: an error that stopped playback, with its error code.
package unnamed;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
