// Stand-in for smithy-kotlin's Middleware: handles a request, with the handler of the next stage to
// pass it on to (called without suspending, as CallHandler is).
package unnamed;

public interface TransformFunction {
    Object apply(Object request, CallHandler next);
}
