package unnamed;

import java.util.HashMap;

/** Stands in for smithy-kotlin's trace spans: a span keeps its attributes and status; invalid is the span that records for no tracer. */
public final class SpanDefaults {
    public static final Span invalid = new Span();

    private SpanDefaults() {
    }

    public static final class Span {
        public final HashMap<String, Object> attributes = new HashMap<>();
        public TraceStatus status = TraceStatus.UNSET;
        public Throwable exception;

        public void setStatus(TraceStatus status) {
            this.status = status;
        }
    }
}
