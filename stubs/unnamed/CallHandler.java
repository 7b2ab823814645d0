package unnamed;

/** Stands in for smithy-kotlin's Handler: one stage of an operation's call, taking the request on to the next. */
public interface CallHandler {
    Object call(Object request);
}
