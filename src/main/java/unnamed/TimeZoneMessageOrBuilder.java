package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TimeZoneMessage and its builder.
 */
public interface TimeZoneMessageOrBuilder extends MessageLiteOrBuilder {
}
