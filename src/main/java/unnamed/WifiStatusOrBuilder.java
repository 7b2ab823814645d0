package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by WifiStatusMessage and its builder.
 */
public interface WifiStatusOrBuilder extends MessageLiteOrBuilder {
}
