package unnamed;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a nav
 * destination's enter and exit transition lambdas), with the slide transitions the app's
 * destinations pick: towards the start (direction 0) or the end (1). Nothing animates here.
 */
public interface ComposableScope {
    static EnterTransitions enterTransition(ComposableScope scope, int direction) {
        return new EnterTransitions(direction == 0 ? "slideInTowardsStart" : "slideInTowardsEnd");
    }

    static ExitTransitions exitTransition(ComposableScope scope, int direction) {
        return new ExitTransitions(direction == 0 ? "slideOutTowardsStart" : "slideOutTowardsEnd");
    }
}
