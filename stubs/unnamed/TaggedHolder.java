package unnamed;

/**
 * Stands in for the fields of an object descriptor as FontRequestUtils names them (a DescriptorSet).
 */
public final class TaggedHolder {
    public final DescriptorSet set;
    /** As Guava's Splitter's strategy holder: the matcher its pieces are trimmed with (a CharPredicate). */
    public Object first;
    /** As gRPC RetriableStream's substream listener: the retriable call (a RetriableCall) it listens for. */
    public Object second;

    public TaggedHolder(DescriptorSet set) {
        this.set = set;
    }

    /** The decompiled holder's variant kind with no descriptor set (18: a ripple container's map of its host views). */
    public TaggedHolder(int kind) {
        this.set = null;
    }
}
