package unnamed;

/** The outdoor unit an indoor unit is paired with, when its device-list rows include it. */
public final class LinkedOutdoorUnit {
    public final TreeNode node;

    public LinkedOutdoorUnit(TreeNode node) {
        this.node = node;
    }
}
