/*
 * Builder for ObjectFieldMask messages: setObjectId calls copyOnWrite, writes to the held
 * instance, and returns this builder so calls chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelegatingHandler2 extends MessageBuilder6<ObjectFieldMask, DelegatingHandler2> implements MessageOrBuilder {
    public DelegatingHandler2(GeneratedMessageLite message) {
        super(message);
    }

    public DelegatingHandler2 setObjectId(String value) {
        copyOnWrite();
        ((ObjectFieldMask) this.instance).setObjectId(value);
        return this;
    }
}
