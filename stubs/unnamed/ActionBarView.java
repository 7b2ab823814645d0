package unnamed;

/** Stands in for appcompat's ActionMenuPresenter as an action mode's bar holds it: showOverflowMenu opens the overflow popup. */
public class ActionBarView {
    public boolean showOverflowMenu() {
        throw new UnsupportedOperationException("showOverflowMenu");
    }
}
