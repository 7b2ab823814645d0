package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home settings' create-home handler (kind 0 the first home, 1 another one): the entered name
 * goes to the home tree, which creates the home in the app's scope and opens it.
 */
public final class HomeCreateHandler implements Function1 {
    public final SettingsViewModel viewModel;
    public final NavController navController;
    public final int kind;

    public HomeCreateHandler(SettingsViewModel viewModel, NavController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        HomeTreeManager homeTree = (HomeTreeManager) this.viewModel.homeSpaceManager;
        // A failed create is shown to the user.
        BuildersKt.launch(this.viewModel.appContainer.scope, this.viewModel.appContainer.graph.userMessagingService().errorHandler(), CoroutineStart.DEFAULT,
                (scope, continuation) -> homeTree.createHome((String) name, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
