package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by EventBatch and its builder.
 */
public interface EventBatchOrBuilder extends MessageLiteOrBuilder {
}
