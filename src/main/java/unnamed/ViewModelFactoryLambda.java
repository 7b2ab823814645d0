/*
 * Function object whose behaviour depends on kind. Kind 0 builds a ControlsViewModel for the
 * captured SpaceStore from a FactoryScope's component. Every other kind returns whether a given
 * SpaceStore has the same space id as the captured one.
 */
package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryLambda implements ValueFunction {
    public final int kind;
    public final SpaceStore receiver;

    public ViewModelFactoryLambda(SpaceStore spaceStore, int i) {
        this.kind = i;
        this.receiver = spaceStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FactoryScope factoryScope = (FactoryScope) obj;
                Intrinsics.checkNotNullParameter(factoryScope, "factory");
                // The navigator provider is read twice, once for the schedule repository and once
                // for the network controller. The user preferences come from the component
                // directly.
                return new ControlsViewModel(this.receiver, ViewModelComponentImpl.homeSpaceManager(factoryScope.component.access), ((Navigator) factoryScope.component.access.navigator.get()).getScheduleRepository(), ((Navigator) factoryScope.component.access.navigator.get()).getNetworkController(), factoryScope.component.userPreferences.get());
            case 1:
                SpaceStore spaceStore = (SpaceStore) obj;
                Intrinsics.checkNotNullParameter(spaceStore, "it");
                // The ids are compared with areEqual, so two null space ids count as a match.
                return Boolean.valueOf(Intrinsics.areEqual(spaceStore.getSpaceId(), this.receiver.getSpaceId()));
            default:
                SpaceStore spaceStore2 = (SpaceStore) obj;
                Intrinsics.checkNotNullParameter(spaceStore2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(spaceStore2.getSpaceId(), this.receiver.getSpaceId()));
        }
    }
}
