package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a message and its builder share (protobuf-javalite's MessageLiteOrBuilder).
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
