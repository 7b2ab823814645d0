package unnamed;

/**
 * Stands in for navigation-compose's ComposeNavigator.Destination under its shrunk name: the
 * navigator, the content, and the enter, exit, pop enter, pop exit and size transforms (h0 to l0).
 */
public class Rx extends qK0 {
    public final Sx navigator;
    public final Hw content;
    public H70 h0;
    public H70 i0;
    public H70 j0;
    public H70 k0;
    public H70 l0;

    public Rx(Sx navigator, Hw content) {
        this.navigator = navigator;
        this.content = content;
    }
}
