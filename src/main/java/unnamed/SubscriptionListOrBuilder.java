package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SubscriptionList and its builder.
 */
public interface SubscriptionListOrBuilder extends MessageLiteOrBuilder {
}
