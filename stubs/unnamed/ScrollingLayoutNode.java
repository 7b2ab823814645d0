package unnamed;

/** Stands in for androidx.compose.foundation's ScrollingLayoutNode: the scroll state it lays its child out by. */
public class ScrollingLayoutNode {
    public ScrollState scrollState;
    public boolean reverseScrolling;
    public boolean vertical;

    public ScrollingLayoutNode(ScrollState scrollState, boolean reverseScrolling, boolean vertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }
}
