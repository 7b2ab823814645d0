package unnamed;

/** Stands in for the listener an ActionTrigger hands itself to when it is dispatched (a one-argument function). */
public interface ActionListener extends ValueFunction {
}
