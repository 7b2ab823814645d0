package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for reading a string route argument off a back-stack entry (entry.arguments?.getString).
 */
public final class NavArgs {
    public static String getStringArg(NavBackStackEntry entry, String key) {
        return entry.getArguments() == null ? null : entry.getArguments().getString(key);
    }
}
