package unnamed;

import com.jalmeto.android.views.controls.HomeControlsViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The whole-home controls' buttons, by kind, each followed by onAction: 0 turns every room's lights
 * off, 1 turns all rooms on and 2 takes them out of eco (both back to their active comfort setting),
 * 3 sets all rooms to eco (away), 4 turns all rooms off (standby).
 */
public final class HomeControlsActionCallback implements Function0 {
    public final HomeControlsViewModel viewModel;
    public final Function0 onAction;
    public final int kind;

    public HomeControlsActionCallback(HomeControlsViewModel viewModel, Function0 onAction, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeSpaceManager home = this.viewModel.appContainer;
                for (Object room : (List) home.roomStores.getValue()) {
                    ((ComponentNode) home.graph.node()).createClientOptions((SpaceStore) room).updateControls(new SwitchLambda(3, Light.NIGHT), null);
                }
                break;
            case 1:
            case 2:
                this.viewModel.setComfortSetting(ComfortSettingType.Active);
                break;
            case 3:
                this.viewModel.setComfortSetting(ComfortSettingType.Away);
                break;
            default:
                this.viewModel.setComfortSetting(ComfortSettingType.Standby);
                break;
        }
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
