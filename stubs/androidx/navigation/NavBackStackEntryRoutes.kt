package androidx.navigation

/**
 * Stands in for androidx.navigation's toRoute: the route object the entry was navigated to with.
 */
@Suppress("DEPRECATION")
inline fun <reified T : Any> NavBackStackEntry.toRoute(): T =
    (arguments.getSerializable(NavController.ROUTE_KEY) as NavController.RouteHolder).route as T
