package unnamed;

/** Stands in for RetryDirective.RetryError: a retry of the kind given. */
public final class ErrorKindResult {
    public final ErrorKind kind;

    public ErrorKindResult(ErrorKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorKindResult && ((ErrorKindResult) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "RetryError(" + kind + ")";
    }
}
