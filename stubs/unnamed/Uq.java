// Stand-in for androidx.transition.ChangeBounds under its short name.
package unnamed;

public class Uq extends TransitionNode {
}
