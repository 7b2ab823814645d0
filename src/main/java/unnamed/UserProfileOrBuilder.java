package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UserProfile and its builder.
 */
public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
}
