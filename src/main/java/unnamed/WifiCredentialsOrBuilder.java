package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by WifiCredentials and its builder.
 */
public interface WifiCredentialsOrBuilder extends MessageLiteOrBuilder {
}
