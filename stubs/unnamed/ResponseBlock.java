package unnamed;

/** Stands in for smithy-kotlin's block that reads an operation's response (the decompiler's kind and captured value). */
public final class ResponseBlock {
    public final int kind;
    public final Object captured;

    public ResponseBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
