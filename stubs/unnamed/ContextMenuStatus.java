// Stand-in for Compose foundation's ContextMenuState.Status, the sealed base of its Open and Closed states.
package unnamed;

public abstract class ContextMenuStatus {
}
