package unnamed;

/** Stands in for smithy-kotlin's OperationMetrics. */
public class CallMetrics {
}
