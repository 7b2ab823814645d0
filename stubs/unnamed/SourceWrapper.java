package unnamed;

/**
 * Stands in for Compose foundation's AlignmentLineProvider: wraps what a child aligns by.
 */
public final class SourceWrapper {
    public final SourceProvider source;

    public SourceWrapper(SourceProvider source) {
        this.source = source;
    }
}
