// Stand-in for the Compose ui Runnable that a popup posts to its view's handler to run a callback on that looper (kind tells the lowered lambda's variant).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostRunnable implements Runnable {
    public final Function0 callback;
    public final int kind;

    public PostRunnable(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.callback.invoke();
    }
}
