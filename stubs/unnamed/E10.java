// Stand-in for androidx.transition.Fade under its short name: fades in (1) or out (2).
package unnamed;

public class E10 extends TransitionNode {
    public final int fadingMode;

    public E10(int fadingMode) {
        this.fadingMode = fadingMode;
    }
}
