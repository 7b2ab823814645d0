package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends ScreenDependency {
    @Override
    public final NavigationDestination createDestination() {
        ComposableContent content = DialogDestinations.INSTANCE;
        return new DialogDestination(this);
    }

    @Override
    public final void popBackStack(List entries, NavigatorExtras navOptions) {
        var iterator = entries.iterator();
        while (iterator.hasNext()) {
            state().pop((NavigationState)iterator.next());
        }
    }

    @Override
    public final void transitionTo(final NavigationState entry, boolean savedState) {
        state().transition(entry, savedState);
        var entryIndex = CollectionsKt.indexOf((Iterable) ((StateHolder3) state().backStack.flow).getValue(), entry);
        int i = 0;
        for (Object entry2 : (Iterable) ((StateHolder3) state().backStack.flow).getValue()) {
            int i2 = i + 1;
            if (i < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            final NavigationState entry3 = (NavigationState) entry2;
            if (i > entryIndex) {
                state().remove(entry3);
            }
            i = i2;
        }
    }
}
