package unnamed;

/** Stands in for androidx.navigation.Navigator: what navigates to a kind of destination. */
public abstract class GL0 {
    /** navigate(destination, args, options) under its shrunk name: the destination navigated to (none here). */
    public qK0 c(qK0 destination, android.os.Bundle args, LK0 options) {
        return null;
    }

    /** The navigator's state under its shrunk name. */
    public dK0 b() {
        return null;
    }
}
