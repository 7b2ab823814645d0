package unnamed;

/** Stands in for the argument a SuspendingTask keeps across its suspension points. */
public interface TaskArgument {
}
