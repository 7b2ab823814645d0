package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of a channel flow's producer coroutine: the flow collects into the producer (kotlinx's collectToFun). */
public final class ProducerBlock implements Function2<Object, Continuation, Object> {
    public final ChannelFlow flow;

    public ProducerBlock(ChannelFlow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return flow.collectTo((FlowCollector) scope, continuation);
    }
}
