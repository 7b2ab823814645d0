// Stands in for emoji2's EmojiKeyListener.EmojiCompatHandleDeleteHelper, the helper an
// EmojiKeyListener asks to delete an emoji as one (see AudioProcessorChain.handleDelete).
package unnamed;

public final class EmojiCompatHandleDeleteHelper {
}
