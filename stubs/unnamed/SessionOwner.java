// Stand-in for Compose foundation's HoverableNode as its exit coroutine (SessionCleanupContinuation) reads it: the hover enter still pending, the interaction source it reports to, and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SessionOwner extends ModifierNode {
    public PendingRequest pendingRequest;
    public EventFlowSource eventSource;

    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
