package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by WifiNetworkMessage and its builder.
 */
public interface WifiNetworkOrBuilder extends MessageLiteOrBuilder {
}
