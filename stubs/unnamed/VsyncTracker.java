// Stand-in for media3's VideoFrameReleaseHelper.VSyncSampler: samples the display's vsync time
// through Choreographer on its own thread while observed. Messages: 1 create, 2 add an observer,
// 3 remove one.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

public final class VsyncTracker implements Choreographer.FrameCallback, Handler.Callback {
    public static final VsyncTracker INSTANCE = new VsyncTracker();

    public volatile long sampledVsyncTimeNs = -9223372036854775807L;
    public final Handler handler;
    public Choreographer choreographer;
    public int observerCount;

    public VsyncTracker() {
        HandlerThread thread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
        this.handler.sendEmptyMessage(1);
    }

    @Override
    public void doFrame(long vsyncTimeNs) {
        this.sampledVsyncTimeNs = vsyncTimeNs;
        if (this.choreographer != null && this.observerCount > 0) {
            this.choreographer.postFrameCallbackDelayed(this, 500);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // media3 catches a RuntimeException here and leaves vsync sampling off; in this
                // stub it escapes handleMessage on the sampler thread.
                this.choreographer = Choreographer.getInstance();
                return true;
            case 2:
                if (this.choreographer != null && ++this.observerCount == 1) {
                    this.choreographer.postFrameCallback(this);
                }
                return true;
            case 3:
                if (this.choreographer != null && --this.observerCount == 0) {
                    this.choreographer.removeFrameCallback(this);
                    this.sampledVsyncTimeNs = -9223372036854775807L;
                }
                return true;
            default:
                return false;
        }
    }
}
