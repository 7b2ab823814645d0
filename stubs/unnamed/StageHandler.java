package unnamed;

/** Stands in for smithy-kotlin's attempt (kind 1) and receive (kind 0) stage handlers around the next stage. */
public final class StageHandler implements CallHandler {
    public final CallHandler next;
    public final int kind;

    public StageHandler(CallHandler next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object call(Object request) {
        return next.call(request);
    }
}
