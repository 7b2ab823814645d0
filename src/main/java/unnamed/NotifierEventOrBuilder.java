package unnamed;

/**
 * What a message and its builder share (protobuf-javalite's MessageLiteOrBuilder, see fF0).
 */
public interface NotifierEventOrBuilder extends MessageOrBuilder {
}
