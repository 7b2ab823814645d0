package unnamed;

/**
 * Stands in for the context handed to StateListener.createView: media3's MediaItem as
 * ProgressiveMediaSource.Factory reads it (settings is its localConfiguration).
 */
public class ViewContext {
    public Object settings;
}
