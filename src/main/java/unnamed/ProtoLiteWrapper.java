/*
 * MessageBuilder6 subclass that only passes a protobuf lite message to its superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteWrapper extends MessageBuilder6 {
    public ProtoLiteWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
