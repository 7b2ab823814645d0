// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat as a view's tagged custom
// actions hold it: the action id, the command it runs and the class of the command's argument.
package unnamed;

public class AccessibilityActionItem {
    public final int actionId;
    public final ViewCommand command;
    public final Class argumentClass;

    public AccessibilityActionItem(int actionId, ViewCommand command, Class argumentClass) {
        this.actionId = actionId;
        this.command = command;
        this.argumentClass = argumentClass;
    }

    public int getActionId() {
        return actionId;
    }
}
