package unnamed;

/** Stands in for Compose foundation's InteractionSource: the flow of interactions (press, hover, focus) a component reports. */
public interface StateHolder2 {
    SuspendCollector getFlow();
}
