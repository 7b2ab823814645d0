// Stand-in for media3's MediaCodecVideoRenderer (the project calls it AudioRenderer): the video
// renderer state that its frame release control reads and updates. No codec runs here, so
// nothing is decoded and flushCodec finds nothing to flush.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

public class AudioRenderer implements Renderer {
    public final Context context;
    public final Object eventListener;
    public final DecoderCounters decoderCounters = new DecoderCounters();
    public final FrameReleaseController frameReleaseController;
    public SampleSource audioSink;
    public FrameSink frameSink;
    public Object codec;
    public Surface displaySurface;
    public VideoDimensions decodedVideoSize;
    public long streamOffsetUs;
    public int buffersInCodecCount;
    public boolean pendingOutputEndOfStream;
    public boolean reportedFirstFrame;
    public int droppedBufferCount;
    public int consecutiveDroppedFrameCount;
    public OnFrameRenderedHandler frameRenderedHandler;
    public final HandlerNotifier eventNotifier;
    public RendererException pendingPlaybackException;
    public VideoDimensions reportedVideoSize;

    public AudioRenderer(Context context, Object codecAdapterFactory, Handler eventHandler, Object eventListener) {
        this.context = context;
        this.eventListener = eventListener;
        this.frameReleaseController = new FrameReleaseController(context, this);
        this.eventNotifier = new HandlerNotifier(eventHandler, eventListener instanceof EventListener ? (EventListener) eventListener : null);
    }

    // Counts frames dropped together: those dropped from input and those already in the codec.
    public final void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        DecoderCounters counters = this.decoderCounters;
        counters.droppedBufferCount += droppedInputBufferCount + droppedDecoderBufferCount;
        this.droppedBufferCount += droppedInputBufferCount + droppedDecoderBufferCount;
        this.consecutiveDroppedFrameCount += droppedInputBufferCount + droppedDecoderBufferCount;
        counters.maxConsecutiveDroppedBufferCount = Math.max(this.consecutiveDroppedFrameCount, counters.maxConsecutiveDroppedBufferCount);
    }

    // True when the codec has to be made again after a flush; with no codec there is nothing to do.
    public boolean flushCodec() {
        this.buffersInCodecCount = 0;
        return false;
    }

    public void reinitCodec() {
        this.codec = null;
    }

    // Takes the output format queued for this time; no codec runs here, so none is ever queued.
    public void updateOutputFormatForTime(long presentationTimeUs) throws RendererException {
    }

    // Reports the decoded size to the listener once it differs from the size reported last.
    public void maybeNotifyVideoSizeChanged(VideoDimensions size) {
        VideoDimensions reported = this.reportedVideoSize;
        if (size == null || (reported != null && reported.width == size.width && reported.height == size.height
                && reported.unappliedRotationDegrees == size.unappliedRotationDegrees
                && reported.pixelWidthHeightRatio == size.pixelWidthHeightRatio)) {
            return;
        }
        this.reportedVideoSize = size;
        this.eventNotifier.dispatchUpdate(size);
    }

    // An output buffer has left the codec.
    public void onProcessedOutputBuffer(long presentationTimeUs) {
        this.buffersInCodecCount--;
    }

    // media3's SampleStream as the renderer skips it: drops input up to a position, giving the count.
    public interface SampleSource {
        int discardTo(long positionUs);
    }
}
