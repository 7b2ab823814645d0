// Stand-in for androidx.transition.Fade under its short name: fades in (1) or out (2).
package unnamed;

public class E10 extends TransitionNode {
    public E10(int fadingMode) {
    }
}
