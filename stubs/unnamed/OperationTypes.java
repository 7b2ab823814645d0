package unnamed;

/** Stands in for smithy-kotlin's interceptor settings of an operation (plain). */
public final class OperationTypes {
}
