package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.homedata.HomeNotificationsKt;

/**
 * The notifier's reconnect, launched when the server asks for one (a ReconnectRequest event):
 * opens the session's update stream again, replacing the old one.
 */
public final class ReconnectContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Navigator engine;

    public ReconnectContinuation(Navigator engine, Continuation continuation) {
        this.engine = engine;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        HomeNotificationsKt.refreshSubscriptions(this.engine, true);
        return kotlin.Unit.INSTANCE;
    }
}
