package unnamed;

import java.util.ArrayList;

/**
 * Stands in for emoji2's EmojiCompat as its load state is read: the host has no emoji font to
 * load, so the state is LOAD_STATE_SUCCEEDED (1) and callbacks are kept, not called.
 */
public final class LoadTracker {
    private static final LoadTracker INSTANCE = new LoadTracker();
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public static LoadTracker get() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    public void register(Object callback) {
        callbacks.add(callback);
    }

    /** EmojiCompat's process(text, start, end, maxEmojiCount): with no emoji font the text comes back as it is. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
