// Stand-in for a listener told when work completes: implementors take the result or not, so each
// form falls back to the other.
package unnamed;

public interface CompletionListener {
    default void onComplete() {
    }

    default void onComplete(CompletionResult result) {
        onComplete();
    }
}
