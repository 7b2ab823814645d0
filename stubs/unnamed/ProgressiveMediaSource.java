// Stand-in for media3's ProgressiveMediaSource: the media item and DRM session manager it is
// built with.
// Nothing loads on the host.
package unnamed;

public final class ProgressiveMediaSource implements StateView {
    public final ViewContext mediaItem;
    public final SessionManager sessionManager;

    public ProgressiveMediaSource(ViewContext mediaItem, BufferSizer dataSourceFactory, MultiListener extractorFactory,
            SessionManager sessionManager, ErrorHandler loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.sessionManager = sessionManager;
    }
}
