package unnamed;

/**
 * Stands in for the fields of an object descriptor as FontRequestUtils names them (a DescriptorSet).
 */
public final class TaggedHolder {
    public final DescriptorSet set;

    public TaggedHolder(DescriptorSet set) {
        this.set = set;
    }
}
