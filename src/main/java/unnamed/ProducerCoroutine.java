package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's ProducerCoroutine: a coroutine that sends into its channel, which is closed when the
 * coroutine completes (with the failure when it fails). As a collector it sends what it is given.
 */
public class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object>, FlowCollector<Object> {
    public ProducerCoroutine(CoroutineContext parentContext, kotlinx.coroutines.channels.Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return send(value, continuation);
    }
}
