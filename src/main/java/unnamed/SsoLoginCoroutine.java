/*
 * Coroutine body that launches two child coroutines in the scope it is started in. One child is
 * built from the handler, the response wrapper and the callback, and the other from the handler
 * and the client config. create copies the captured values into a fresh instance and stores the
 * scope in L$0, and invoke builds that instance and runs it with Unit. invokeSuspend reads the
 * scope back and starts both children without suspending itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class SsoLoginCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives the CoroutineScope in create; invokeSuspend reads it, so it must be set before the
     * body runs.
     */
    public Object L$0;
    public final Lambda $block;
    public final ClientConfig $clientConfig;
    public final LayoutNodeWrapper $responseDeferred;
    public final BringIntoViewResponderNode this$0;

    /**
     * callback is cast to Lambda, so a Function0 that is not a Kotlin Lambda fails here with
     * ClassCastException.
     */
    public SsoLoginCoroutine(BringIntoViewResponderNode handler, LayoutNodeWrapper layoutNodeWrapper, Function0 callback, ClientConfig clientConfig, Continuation continuation) {
        super(2, continuation);
        this.this$0 = handler;
        this.$responseDeferred = layoutNodeWrapper;
        this.$block = (Lambda) callback;
        this.$clientConfig = clientConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Lambda lambdaBase = this.$block;
        ClientConfig clientConfig = this.$clientConfig;
        LayoutNodeWrapper layoutNodeWrapper = this.$responseDeferred;
        SsoLoginCoroutine ssoLoginCoroutine = new SsoLoginCoroutine(this.this$0, layoutNodeWrapper, (Function0) lambdaBase, clientConfig, continuation);
        ssoLoginCoroutine.L$0 = obj;
        return ssoLoginCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SsoLoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any child is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        BringIntoViewResponderNode handler = this.this$0;
        // Starts both child coroutines in the collected scope; the second launch's job is returned.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResponseCoroutine(handler, this.$responseDeferred, (Function0) this.$block, null));
        return CoroutineLauncher.launch(coroutineScope, null, null, new ClientConfigCoroutine(handler, this.$clientConfig, null), 3);
    }
}
