package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for androidx.compose.runtime.LaunchedEffectImpl: remembered by a LaunchedEffect, it
 * launches task (a suspend CoroutineScope.() -> Unit) in the effect context when the composition
 * takes it in, and cancels it when it leaves (its keys changed or its place is gone).
 */
public final class RememberedFunction implements ResourceLifecycle {
    public final CoroutineScope scope;
    public final Function2 task;
    public Job job;

    public RememberedFunction(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void acquire() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void release() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onResume() {
        release();
    }
}
