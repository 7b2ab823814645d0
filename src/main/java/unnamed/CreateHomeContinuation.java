/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh copy through create and starts
 * invokeSuspend with Unit, and label records whether createHome has been called. If createHome
 * suspends, the later resume enters case 1, which only checks the result it was resumed with. Any
 * Exception thrown by the call or carried by that result is caught and handed to the user
 * messaging service's showError. The lambda completes with Unit whether the create worked or not.
 */
package unnamed;

import com.jalmeto.android.views.home.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Creates a home with the name the user gave: the home tree manager creates its system, location and space.
 */
public final class CreateHomeContinuation extends SuspendLambda implements Function2 {
    public final HomeViewModel $viewModel;
    public final String $name;
    /**
     * 0 before createHome is called, 1 after it has been.
     */
    public int label;

    public CreateHomeContinuation(HomeViewModel viewModel, String name, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateHomeContinuation(this.$viewModel, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateHomeContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Set before the call so that, if createHome suspends, the resume goes to case
                    // 1 and does not call createHome a second time.
                    this.label = 1;
                    if (((HomeTreeManager) this.$viewModel.appContainer.treeManager).createHome(this.$name, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // A failed create is shown to the user.
            this.$viewModel.appContainer.graph.userMessagingService().showError(e);
        }
        return Unit.INSTANCE;
    }
}
