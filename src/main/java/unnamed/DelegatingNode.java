package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behavior; it only passes the delegate to the superclass.
 */
public final class DelegatingNode extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelegatingNode(GeneratedMessageLite delegate) {
        super(delegate);
    }
}
