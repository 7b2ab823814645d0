// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji metadata
// (a MetadataRepo, here StreamRequest) has loaded (onConfigured) or has failed to (onError).
package unnamed;

public abstract class CameraCaptureSessionCallback {
    public abstract void onError(Throwable th);

    public abstract void onConfigured(StreamRequest request);
}
