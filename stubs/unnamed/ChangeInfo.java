// Stands in for DefaultItemAnimator's ChangeInfo: the old and the new holder of one change animation.
package unnamed;

public class ChangeInfo {
    public ViewHolder2 oldHolder;
    public ViewHolder2 newHolder;

    public ChangeInfo(ViewHolder2 oldHolder, ViewHolder2 newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
