package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TopicMessage and its builder.
 */
public interface TopicMessageOrBuilder extends MessageLiteOrBuilder {
}
