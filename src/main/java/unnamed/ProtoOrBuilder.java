/*
 * Marker interface adding nothing to the protobuf lite message-or-builder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder extends MessageLiteOrBuilder {
}
