// Stand-in for emoji2's EmojiCompat.ListenerDispatcher: tells each init callback, on the main
// thread, that the emoji metadata has loaded, or (load state 2, failed) that it has not.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PendingDispatch implements Runnable {
    public final ArrayList callbacks;
    public final int loadState;
    public final Throwable throwable;

    public PendingDispatch(Collection callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        int size = this.callbacks.size();
        if (this.loadState != 2) {
            for (int i = 0; i < size; i++) {
                ((LoadCallback) this.callbacks.get(i)).onInitialized();
            }
        } else {
            for (int i = 0; i < size; i++) {
                ((LoadCallback) this.callbacks.get(i)).reset();
            }
        }
    }
}
