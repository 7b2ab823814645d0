// Stand-in for kotlinx.coroutines' YieldContext: the context element yield adds before it asks the
// dispatcher to dispatch; the unconfined dispatcher marks it (undispatched) instead of running.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key Key = new CoroutineContext.Key() {
    };
    public boolean undispatched;

    public UndispatchedMarker(CoroutineContext.Key key) {
        super(key);
    }
}
