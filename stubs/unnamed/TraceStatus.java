package unnamed;

/** Stands in for smithy-kotlin's SpanStatus. */
public enum TraceStatus {
    UNSET,
    OK,
    ERROR
}
