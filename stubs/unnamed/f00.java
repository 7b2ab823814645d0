package unnamed;

/**
 * Stands in for smithy-kotlin's ExecutionContext under its short name: an operation's attributes (V).
 */
public final class f00 {
    public final kf V = new kf();
}
