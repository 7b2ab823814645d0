package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's MediaSourceEventListener: a media source's load events, each for a window
 * and the media period in it.
 */
public interface LoadEventListener {
    void onLoadStarted(int windowIndex, FrameKey mediaPeriodId, MediaLoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, FrameKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCancelled(int windowIndex, FrameKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onUpstreamProgress(int windowIndex, FrameKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadError(int windowIndex, FrameKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);
}
