package unnamed;

import com.jalmeto.android.views.home.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home screen's retry (a coroutine block): fetches the user's homes again and opens the one to use. */
public final class RetryFetchHomeTreeBlock implements Function2 {
    public final HomeViewModel viewModel;

    public RetryFetchHomeTreeBlock(HomeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeTreeManager) this.viewModel.appContainer.treeManager).fetchHomes((Continuation) continuation);
    }
}
