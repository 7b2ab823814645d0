package unnamed;

import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The navigation drawer's sheet content, (column scope, composer, changed): one row per home of the user's
 * system list (systems), the open home (homeTree's location, its system id) marked selected.
 * Tapping a row closes the drawer and opens that home.
 */
public final class DrawerContentLambda implements Function3 {
    public final Function0 onClose;
    public final SettableValue systems;
    public final SettableValue homeTree;
    public final NavigationDrawerViewModel viewModel;

    public DrawerContentLambda(Function0 onClose, SettableValue systems, SettableValue homeTree, NavigationDrawerViewModel viewModel) {
        this.onClose = onClose;
        this.systems = systems;
        this.homeTree = homeTree;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HomeSpaceManager2 open = (HomeSpaceManager2) this.homeTree.getValue();
        String openId = open != null ? open.getId() : null;
        for (Object item : (List) this.systems.getValue()) {
            SystemInformation system = (SystemInformation) item;
            ComposeUiNode node = MaterialNodes.begin(c, -1416429640, "row", null);
            node.selected = system.id.equals(openId);
            // The first commit's row action: logs, opens the home (SwitchHomeCoroutine) and closes the drawer.
            node.onClick = new DeferredAction2(this.viewModel, system, this.onClose, 2);
            TextComposable.Text(system.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            MaterialNodes.end(c);
        }
        return Unit.INSTANCE;
    }
}
