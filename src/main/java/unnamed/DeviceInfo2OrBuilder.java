package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DeviceInfo2 and its builder.
 */
public interface DeviceInfo2OrBuilder extends MessageLiteOrBuilder {
}
