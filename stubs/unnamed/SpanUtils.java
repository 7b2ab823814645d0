package unnamed;

/** Stands in for smithy-kotlin's TraceSpan helpers (setAttribute, recordException). */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static void setAttribute(SpanDefaults.Span span, String key, Object value) {
        span.attributes.put(key, value);
    }

    public static void recordException(SpanDefaults.Span span, Throwable exception) {
        span.exception = exception;
    }
}
