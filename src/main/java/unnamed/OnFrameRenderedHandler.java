/*
 * Receives the codec's frame-rendered callbacks on the looper of the thread that builds it, and
 * forwards them to the owning renderer. Each rendered timestamp updates the output format and
 * video size, counts the buffer, and moves the release controller into mode 3. The first frame
 * after that switch also posts a notification with the display surface. Callbacks from a handler
 * the renderer no longer uses, or arriving after its codec is gone, are dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class OnFrameRenderedHandler implements Handler.Callback {
    public final Handler handler;
    public final AudioRenderer owner;

    public OnFrameRenderedHandler(AudioRenderer audioRenderer, CodecAdapter codecAdapter) {
        this.owner = audioRenderer;
        // This object is both the Handler's callback and the listener given to the codec, so the
        // codec's messages come back through handleMessage on this looper.
        Handler newHandler = Util.createHandlerForCurrentLooper(this);
        this.handler = newHandler;
        codecAdapter.setOnFrameRenderedListener(this, newHandler);
    }

    public final void handleFrameRendered(long j) {
        int i;
        AudioRenderer audioRenderer = this.owner;
        // Guards against late messages from a replaced handler or a released codec.
        if (this == audioRenderer.frameRenderedHandler && audioRenderer.codec != null) {
            // Long.MAX_VALUE marks end of stream. It only raises the pending flag and skips all
            // frame processing.
            if (j == Long.MAX_VALUE) {
                audioRenderer.pendingOutputEndOfStream = true;
                return;
            }
            try {
                audioRenderer.updateOutputFormatForTime(j);
                audioRenderer.maybeNotifyVideoSizeChanged(audioRenderer.decodedVideoSize);
                AudioRenderer audioRenderer2 = this.owner;
                audioRenderer2.decoderCounters.renderedOutputBufferCount++;
                FrameReleaseController frameReleaseController = audioRenderer2.frameReleaseController;
                // i is 1 only when the controller was not already in mode 3, so the first-frame
                // notification fires once per entry into that mode.
                if (frameReleaseController.mode != 3) {
                    i = 1;
                } else {
                    i = 0;
                }
                frameReleaseController.mode = 3;
                frameReleaseController.clock.getClass();
                frameReleaseController.startUs = Util.msToUs(SystemClock.elapsedRealtime());
                Surface surface;
                // The notification and reportedFirstFrame both need the mode switch and a non-null
                // surface. Without a surface, neither happens.
                if (i != 0 && (surface = audioRenderer2.displaySurface) != null) {
                    HandlerNotifier handlerNotifier = audioRenderer2.eventNotifier;
                    Handler handler = handlerNotifier.handler;
                    if (handler != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        handler.post(new NotifierTask(handlerNotifier, surface, elapsedRealtime, 0));
                    }
                    audioRenderer2.reportedFirstFrame = true;
                }
                audioRenderer2.onProcessedOutputBuffer(j);
            } catch (RendererException e) {
                audioRenderer.pendingPlaybackException = e;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Other message codes return false, so the Handler can deal with them elsewhere.
        if (message.what != 0) {
            return false;
        }
        int i = message.arg2;
        int i2 = Util.SDK_INT;
        // Rebuilds a 64-bit timestamp with arg1 as the high half and arg2 as the low half. The
        // 0xFFFFFFFF masks stop sign extension: arg1=1 and arg2=-1 give 8589934591.
        handleFrameRendered((i & 4294967295L) | ((message.arg1 & 4294967295L) << 32));
        return true;
    }
}
