package unnamed;

/** Stands in for navigation-compose's ComposeNavigator: the navigator of composable destinations; it adds nothing. */
public class ComposableNavigator {
}
