package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's copy of kotlinx's SendingCollector for Scope2: each value goes to the channel flow's
 * producer, so it waits in the channel's buffer.
 */
public final class SendCollector implements Scope2 {
    public final FlowCollector channel;

    public SendCollector(FlowCollector channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.channel.emit(value, continuation);
    }
}
