// Stand-in for media3's ProgressiveMediaSource: the media item, data source factory, extractor
// factory, DRM session manager, load error policy and loading check interval it is built with.
// Nothing loads on the host.
package unnamed;

public final class ProgressiveMediaSource implements StateView {
    public final ViewContext mediaItem;
    public final BufferSizer dataSourceFactory;
    public final MultiListener extractorFactory;
    public final SessionManager sessionManager;
    public final ErrorHandler loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public ProgressiveMediaSource(ViewContext mediaItem, BufferSizer dataSourceFactory, MultiListener extractorFactory,
            SessionManager sessionManager, ErrorHandler loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.sessionManager = sessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }
}
