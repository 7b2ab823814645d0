package unnamed;

import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Retry on the controls' error view (the home failed to load, none is open): fetches the user's homes again and opens the one to use (in the view model's scope). */
public final class ErrorRetryCallback implements Function0 {
    public final ControlsNavigationGraphViewModel viewModel;
    public final int kind;

    public ErrorRetryCallback(ControlsNavigationGraphViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeTreeManager treeManager = (HomeTreeManager) this.viewModel.appContainer.treeManager;
        kotlin.jvm.functions.Function2 refresh = (scope, continuation) -> treeManager.fetchHomes((Continuation) continuation);
        CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(this.viewModel), null, null, refresh, 3);
        return Unit.INSTANCE;
    }
}
