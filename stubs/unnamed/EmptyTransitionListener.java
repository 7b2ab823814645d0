// Stand-in for androidx.transition's empty TransitionListener adapter: reacts to nothing.
package unnamed;

public final class EmptyTransitionListener {
}
