/*
 * A coroutine body that launches HomeMembersRefreshCoroutine for its HomeMembersViewModel in the
 * scope DiagnosticUtils.getCoroutineScope returns for that model. It then finishes without
 * suspending. invoke builds a fresh instance through create and runs that instance's body
 * directly.
 */
package unnamed;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class HomeMembersSyncCoroutine extends SuspendLambda implements Function2 {
    public final HomeMembersViewModel $viewModel;

    public HomeMembersSyncCoroutine(HomeMembersViewModel homeMembersViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeMembersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built for each start, so one captured view model can be run many
        // times; the first argument is ignored.
        return new HomeMembersSyncCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeMembersSyncCoroutine coroutine = (HomeMembersSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends and returns Unit.INSTANCE or throws, so returning Unit here
        // regardless of its result loses nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        HomeMembersViewModel model = this.$viewModel;
        // The refresh is started in the scope obtained from the view model, not the scope handed
        // to invoke, and it is not awaited here.
        CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(model), null, null, new HomeMembersRefreshCoroutine(model, null), 3);
        return Unit.INSTANCE;
    }
}
