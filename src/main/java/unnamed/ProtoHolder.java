package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

/**
 * Holds one GeneratedMessageLite message; defaultInstance is created once, when the class loads.
 */
public final class ProtoHolder extends AbstractParser {

    public static final ExtensionRegistryLite defaultInstance = ExtensionRegistryLite.getEmptyRegistry();
    public final GeneratedMessageLite message;

    public ProtoHolder(GeneratedMessageLite message) {

        this.message = message;

    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.message.getParserForType().parsePartialFrom(input, extensionRegistry);
    }

    /**
     * A null message passes. An uninitialized one throws InvalidProtocolBufferException, which keeps only the text of the
     * underlying exception.
     */
    public static void checkInitialized(GeneratedMessageLite message) throws InvalidProtocolBufferException {

        if (message != null && !message.isInitialized()) {

            Throwable e = new UninitializedMessageException(message);
            e.getClass();
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }
}
