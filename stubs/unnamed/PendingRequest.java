// Stand-in for Compose foundation's HoverInteraction.Enter: the pointer entered the element.
package unnamed;

public class PendingRequest implements StateHolderBase {}
