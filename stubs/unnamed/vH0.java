package unnamed;

/** Stands in for navigation's NavBackStackEntry.Companion.create under its shrunk name: a new entry for the destination. */
public final class vH0 {
    private vH0() {
    }

    public static Object n(Object context, qK0 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new androidx.navigation.NavBackStackEntry(null, null, arguments, hostLifecycleState, viewModelStoreProvider, java.util.UUID.randomUUID().toString(), null);
    }
}
