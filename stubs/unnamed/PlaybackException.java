package unnamed;

/**
 * Stands in for media3's PlaybackException.
 */
public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
