package unnamed;

/**
 * A user interaction that an EventFlowSource emits (a press, its release); it adds no members, the
 * implementing type tells which one.
 */
public interface StateHolderBase {
}
