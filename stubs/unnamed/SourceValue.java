package unnamed;

/**
 * Stands in for Compose foundation's CrossAxisAlignment.AlignmentLineCrossAxisAlignment: a child
 * placed across the axis so that its siblings' alignment lines meet.
 */
public final class SourceValue {
    public final SourceWrapper provider;

    public SourceValue(SourceWrapper provider) {
        this.provider = provider;
    }
}
