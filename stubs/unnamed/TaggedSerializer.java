package unnamed;

/**
 * Stands in for smithy-kotlin's SdkObjectDescriptor as FontRequestUtils names it (an ObjectDescriptor).
 */
public final class TaggedSerializer {
    public final ObjectDescriptor descriptor;

    public TaggedSerializer(TaggedHolder fields) {
        this.descriptor = new ObjectDescriptor(fields.set);
    }
}
