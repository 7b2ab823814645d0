package unnamed;

import androidx.navigation.NavGraphBuilder;

/** Stands in for androidx.navigation.NavGraphBuilder as the callers reach it: its provider under the name navigatorProvider. */
public class RouteGraphBuilder extends NavGraphBuilder {
    public final NavigatorRegistry navigatorProvider;

    public RouteGraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.navigatorProvider = provider;
    }
}
