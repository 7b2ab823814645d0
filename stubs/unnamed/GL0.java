package unnamed;

/** Stands in for androidx.navigation.Navigator: what navigates to a kind of destination. */
public abstract class GL0 {
}
