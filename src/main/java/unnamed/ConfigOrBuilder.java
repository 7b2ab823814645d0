/*
 * Marker interface that adds no members to MessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
}
