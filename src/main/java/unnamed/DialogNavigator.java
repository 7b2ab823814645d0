/*
 * Navigator registered under the name "dialog" that creates DialogDestination objects bound to
 * itself. popBackStack pops every given entry from the shared navigator state. transitionTo first
 * marks the entry's transition and then removes each back stack entry that sits after it.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

@NavigatorName("dialog")
public final class DialogNavigator extends ScreenDependency {
    @Override
    public final NavDestination createDestination() {
        Function2 content = DialogDestinations.INSTANCE;
        return new DialogDestination(this);
    }

    @Override
    public final void popBackStack(List entries, NavigatorExtras navOptions) {
        var iterator = entries.iterator();
        while (iterator.hasNext()) {
            state().pop((NavBackStackEntry)iterator.next());
        }
    }

    @Override
    public final void transitionTo(final NavBackStackEntry entry, boolean savedState) {
        state().transition(entry, savedState);
        // If the entry is not in the back stack, the index is -1, so every entry in the loop below
        // satisfies i > -1 and is removed.
        var entryIndex = CollectionsKt.indexOf((Iterable) ((StateHolder3) state().backStack.flow).getValue(), entry);
        int i = 0;
        for (Object entry2 : (Iterable) ((StateHolder3) state().backStack.flow).getValue()) {
            int i2 = i + 1;
            // i goes negative only when the counter wraps past Integer.MAX_VALUE, and
            // throwIndexOverflow reports that.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final NavBackStackEntry entry3 = (NavBackStackEntry) entry2;
            // Only entries after the given one are removed. For a stack [A, B, C] and entry B,
            // only C is removed.
            if (i > entryIndex) {
                state().remove(entry3);
            }
            i = i2;
        }
    }
}
