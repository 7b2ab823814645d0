package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stands in for emoji2's EmojiCompat as its load state is read: the host has no emoji font to
 * load, so the state is LOAD_STATE_SUCCEEDED (1) and callbacks are kept, not called. The metadata
 * loader's callback (SessionCallback) sets the state under the lock and hands the kept callbacks
 * to the main handler; factory and checker are the span factory and glyph checker the emoji
 * processor is built with (none is configured here).
 */
public final class LoadTracker {
    private static final LoadTracker INSTANCE = new LoadTracker();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state = 1;
    public Object factory;
    public Object checker;

    public static LoadTracker get() {
        return INSTANCE;
    }

    public int loadState() {
        return this.state;
    }

    /** EmojiCompat's onMetadataLoadFailed: the state becomes 2 (failed) and the kept callbacks are told. */
    public void onFailure(Throwable throwable) {
        ArrayList list = new ArrayList();
        this.lock.writeLock().lock();
        try {
            this.state = 2;
            list.addAll(this.callbacks);
            this.callbacks.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
        this.handler.post(new PendingDispatch(list, this.state, throwable));
    }

    public void register(Object callback) {
        callbacks.add(callback);
    }

    /** EmojiCompat's process(text, start, end, maxEmojiCount): with no emoji font the text comes back as it is. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
