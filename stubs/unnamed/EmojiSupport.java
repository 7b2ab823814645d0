package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stands in for androidx.emoji2's EmojiCompat: never configured here, so editors pass through untouched. */
public final class EmojiSupport {
    private static EmojiSupport instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport getInstance() {
        return instance;
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }
}
