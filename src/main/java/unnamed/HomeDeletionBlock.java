package unnamed;

import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes a home: the home is closed if it is the open one, then onDone runs (back to the start).
 */
public final class HomeDeletionBlock extends SuspendLambda implements ComposableFunction {
    public final SettingsViewModel viewModel;
    public final HomeSpaceManager2 homeTree;
    public final Function0 onDone;

    public HomeDeletionBlock(SettingsViewModel viewModel, HomeSpaceManager2 homeTree, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.homeTree = homeTree;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeDeletionBlock(this.viewModel, this.homeTree, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeDeletionBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeSpaceManager appContainer = this.viewModel.appContainer;
        if (appContainer.homeTree.getValue() == this.homeTree) {
            appContainer.homeTree.setValue(null);
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
