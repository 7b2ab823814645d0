package unnamed;

/** Stands in for Compose's AndroidClipboardManager under its shrunk name: a the platform clipboard. */
public class x6 implements qt {
    public android.content.ClipboardManager a;
}
