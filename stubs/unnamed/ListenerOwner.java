package unnamed;

/** Stands in for the manager a weak listener holder is registered with; nothing of it is read. */
public class ListenerOwner {
}
