package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for androidx.activity.compose's OnBackInstance under its shrunk name: one back gesture.
 * a is isPredictiveBack, b the channel of its back events; the handler gets them as a flow in a
 * coroutine of the scope; a() cancels both.
 */
public final class yP0 {
    public boolean a;
    public final BackEventChannel b = new BackEventChannel();
    public final Job job;

    public yP0(CoroutineScope scope, boolean isPredictiveBack, ValueFunction onBack) {
        this.a = isPredictiveBack;
        final Object progress = FlowKt.consumeAsFlow(this.b.channel);
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (receiver, continuation) -> ((Object) onBack instanceof Function2)
                        ? ((Function2) (Object) onBack).invoke(progress, continuation)
                        : onBack.invoke(progress));
    }

    public final void a() {
        this.b.channel.cancel(new CancellationException("onBack cancelled"));
        this.job.cancel((CancellationException) null);
    }
}
