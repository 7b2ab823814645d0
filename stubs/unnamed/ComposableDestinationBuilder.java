package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for navigation-compose's ComposeNavigatorDestinationBuilder: a composable destination
 * for a route, with its transitions (the stand-in runs none), built into a NavDestination.
 */
public class ComposableDestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final Object content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        return new NavDestination(this.route, this.content);
    }
}
