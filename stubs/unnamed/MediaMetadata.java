package unnamed;

/**
 * Stands in for media3's MediaMetadata: what is known of the item playing (nothing, here).
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
