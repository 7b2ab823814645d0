// Stand-in for emoji2's EmojiCompat.InitCallback: told when the emoji font has loaded (onInitialized) or has
// failed to (reset, its onFailed); both do nothing unless overridden.
package unnamed;

public abstract class LoadCallback {
    public void onInitialized() {
    }

    public void reset() {
    }
}
