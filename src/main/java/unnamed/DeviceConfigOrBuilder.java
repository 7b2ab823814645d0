package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DeviceConfig and its builder.
 */
public interface DeviceConfigOrBuilder extends MessageLiteOrBuilder {
}
