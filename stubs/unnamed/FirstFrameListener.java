package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The login background's player listener: runs the callback when the first video frame renders.
 */
public final class FirstFrameListener {
    public final Function0 onRenderedFirstFrame;

    public FirstFrameListener(Function0 onRenderedFirstFrame) {
        this.onRenderedFirstFrame = onRenderedFirstFrame;
    }

    public void onRenderedFirstFrame() {
        this.onRenderedFirstFrame.invoke();
    }
}
