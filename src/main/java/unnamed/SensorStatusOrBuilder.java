package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SensorStatus and its builder.
 */
public interface SensorStatusOrBuilder extends MessageLiteOrBuilder {
}
