/*
 * Keeps a GeneratedMessageLite both in the c90 superclass and in its own message field, and serves
 * as a protobuf Parser. defaultInstance holds the empty extension registry. checkInitialized
 * rejects an uninitialized k90 message.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.Parser;

public final class ProtoHolder extends c90 implements Parser {

    /**
     * Holds the shared registry from ExtensionRegistryLite.getEmptyRegistry, which has no
     * extensions registered.
     */
    public static final ExtensionRegistryLite defaultInstance = ExtensionRegistryLite.getEmptyRegistry();
    public final GeneratedMessageLite message;

    public ProtoHolder(GeneratedMessageLite message) {
        super(message);
        this.message = message;

    }

    /**
     * A null message passes. An uninitialized one throws InvalidProtocolBufferException, which
     * keeps only the text of the underlying exception.
     */
    public static void checkInitialized(k90 message) throws InvalidProtocolBufferException {

        if (message != null && !message.isInitialized()) {

            Throwable e = new UninitializedMessageException(message);
            e.getClass();
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }
}
