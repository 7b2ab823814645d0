// Stand-in for androidx.fragment.app.FragmentTransitionSupport's end listener (holds the completion
// callback); no engine calls it back here.
package unnamed;

public final class CancelTransitionListener {
    private final Runnable onComplete;

    public CancelTransitionListener(Runnable onComplete) {
        this.onComplete = onComplete;
    }
}
