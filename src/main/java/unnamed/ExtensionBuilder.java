package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour; all building is inherited from GeneratedMessageLite.Builder.
 */
public final class ExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtensionBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
