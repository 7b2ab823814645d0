package unnamed;

import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a home: the home is closed if it is the open one and deleted (HomeTreeManager.deleteHomeSpace),
 * then onDone runs (back to the start).
 */
public final class HomeDeletionBlock extends SuspendLambda implements Function2 {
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

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeSpaceManager appContainer = this.viewModel.appContainer;
        if (this.label == 0) {
            if (appContainer.homeTree.getValue() == this.homeTree) {
                appContainer.homeTree.setValue(null);
            }
            // The home tree manager deletes the home's system, then fetches the homes left (another
            // one opens, or none: NoHomes).
            this.label = 1;
            if (((HomeTreeManager) appContainer.treeManager).deleteHomeSpace((Space) this.homeTree.mainSpace.spaceState.getValue(), this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
