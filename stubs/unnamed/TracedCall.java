package unnamed;

/** Stands in for smithy-kotlin's traced execution of an operation: runs the request through the pipeline within span, then block reads it. */
public final class TracedCall {
    public final SpanDefaults.Span span;
    public final Object parent;
    public final CallPipeline pipeline;
    public final CallInput input;
    public final ResponseBlock block;

    public TracedCall(SpanDefaults.Span span, Object parent, CallPipeline pipeline, CallInput input, ResponseBlock block) {
        this.span = span;
        this.parent = parent;
        this.pipeline = pipeline;
        this.input = input;
        this.block = block;
    }

    public Object run() {
        return pipeline.call(input);
    }
}
