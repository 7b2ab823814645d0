/*
 * Works as a two-argument suspend lambda. invoke builds a fresh copy bound to the given
 * continuation and starts it, and invokeSuspend steps a two-state machine keyed on label.
 * switchHome is called once, and the coroutine ends with Unit either at once or when it is
 * resumed.
 */
package unnamed;

import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Opens the home the user picked in the navigation drawer: the home tree manager loads it and
 * makes it the current home (a failure is shown as the home state, not thrown).
 */
public final class SwitchHomeCoroutine extends SuspendLambda implements Function2 {
    public final NavigationDrawerViewModel $viewModel;
    public final SystemInformation $home;
    /**
     * 0 before the call and 1 once switchHome has been started; any other value means resume came
     * without invoke.
     */
    public int label;

    public SwitchHomeCoroutine(NavigationDrawerViewModel viewModel, SystemInformation home, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$home = home;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwitchHomeCoroutine(this.$viewModel, this.$home, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver obj is not kept, and each call runs on a new instance, so one lambda object
        // can be invoked many times.
        return ((SwitchHomeCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // call switchHome again.
                this.label = 1;
                HomeTreeManager treeManager = (HomeTreeManager) this.$viewModel.appContainer.treeManager;
                if (treeManager.switchHome(this.$home, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
