package androidx.navigation;

/**
 * Stands in for androidx.navigation.NavigatorProvider: here every destination is a compose
 * destination, so it holds nothing.
 */
public class NavigatorProvider {
    /** The navigator of that name: this provider's one compose navigator, whatever the name. */
    public Object getNavigator(String name) {
        return this;
    }
}
