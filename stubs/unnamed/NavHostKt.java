package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
 * content): composes the content under the entry's saved state.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavBackStackEntry entry, NavHostState holder, ComposableLambda content, Composer composer, int changed) {
        holder.render(entry, content, composer, 0);
    }
}
