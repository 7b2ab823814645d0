/*
 * Protobuf message view that can give a new empty builder or a builder started from this message.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessage4 extends MessageOrBuilder {
    MessageLite.Builder newBuilderForType();

    MessageLite.Builder toBuilder();
}
