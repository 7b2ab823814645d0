// Stand-in for Compose foundation's WindowInsetsHolder: how many users it has and the listener it puts on the view.
package unnamed;

public class InsetsObserver {
    public int attachCount;
    public final InsetsAttachListener listener;

    public InsetsObserver(InsetsAttachListener listener) {
        this.listener = listener;
    }
}
