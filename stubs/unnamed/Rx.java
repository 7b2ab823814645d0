package unnamed;

/**
 * Stands in for navigation-compose's ComposeNavigator.Destination under its shrunk name: the
 * navigator, the content, and the enter, exit, pop enter, pop exit and size transforms (h0 to l0).
 */
public class Rx extends qK0 {
    public final Sx navigator;
    public final ComposableLambda content;
    public ValueFunction h0;
    public ValueFunction i0;
    public ValueFunction j0;
    public ValueFunction k0;
    public ValueFunction l0;

    public Rx(Sx navigator, ComposableLambda content) {
        this.navigator = navigator;
        this.content = content;
    }
}
