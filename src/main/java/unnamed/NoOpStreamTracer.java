/*
 * Completion listener whose callback does nothing, for callers that require a CompletionListener.
 */
package unnamed;

public final class NoOpStreamTracer implements CompletionListener {

    @Override
    public final void onComplete() {
    }
}
