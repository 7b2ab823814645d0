package unnamed;

/** Stands in for appcompat's ActionBarOverlayLayout as the action bar sets it: whether the bar hides when the content scrolls. */
public class ToolbarWidgetWrapper {
    public boolean hideOnContentScroll;

    public void setHideOnContentScrollEnabled(boolean enabled) {
        this.hideOnContentScroll = enabled;
    }
}
