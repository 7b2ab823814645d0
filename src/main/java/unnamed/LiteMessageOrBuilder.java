package unnamed;

/**
 * What a message and its builder share (protobuf-javalite's MessageLiteOrBuilder).
 */
public interface LiteMessageOrBuilder extends MessageOrBuilder {
}
