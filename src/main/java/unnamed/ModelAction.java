package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;

/**
 * Kind 4 (new ModelAction(model, navController), run with no value): the room is deleted and its
 * screens left. The controls screen's changes (kinds 0 to 3) are ControlsCallback's.
 */
public final class ModelAction implements kotlin.jvm.functions.Function0 {
    public final ControlsViewModel model;
    public final int kind;

    public final Context2 navController;

    public ModelAction(ControlsViewModel model, Context2 navController) {
        this.model = model;
        this.kind = 4;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        HomeTreeManager treeManager = (HomeTreeManager) this.model.appContainer.treeManager;
        Space room = (Space) ((StateHolder3) this.model.spaceViewNode.spaceState.holder).getValue();
        // A failed delete is shown to the user.
        kotlinx.coroutines.BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this.model), ((UserMessagingService) this.model.scope.userMessagingService).errorHandler(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> treeManager.deleteSpace(room, continuation));
        // The room has left the open home's tree (deleteSpace does that first): its room list follows, as after createRoom.
        this.model.appContainer.openHome((HomeSpaceManager2) this.model.appContainer.homeTree.getValue());
        // The deleted room's screens (its settings and its controls under them) close.
        if (!this.navController.popBackStack(ScreenRoute.Controls.getRoute(), true)) {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
