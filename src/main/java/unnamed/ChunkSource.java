package unnamed;

/**
 * Adds no members to MessageOrBuilder.
 */
public interface ChunkSource extends MessageOrBuilder {
}
