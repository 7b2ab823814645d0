// Stand-in for Compose foundation's HoverInteraction.Exit: the pointer left the element it entered with enter.
package unnamed;

public class PendingRequestHandle implements StateHolderBase {
    public final PendingRequest enter;

    public PendingRequestHandle(PendingRequest enter) {
        this.enter = enter;
    }
}
