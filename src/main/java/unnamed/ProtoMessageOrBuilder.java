package unnamed;

/**
 * Adds no members beyond MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
