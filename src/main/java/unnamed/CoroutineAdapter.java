/*
 * Builder for the NamedUpdateInfo protobuf-lite message. Each setter calls copyOnWrite() before
 * changing the wrapped instance, then returns this so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class CoroutineAdapter extends MessageBuilder6<NamedUpdateInfo, CoroutineAdapter> implements MessageOrBuilder {
    public CoroutineAdapter(GeneratedMessageLite parent) {
        super(parent);
    }

    public CoroutineAdapter setDescription(String value) {
        // copyOnWrite comes first so that a message already taken from this builder is not changed
        // by later setters.
        copyOnWrite();
        ((NamedUpdateInfo) this.instance).setDescription(value);
        return this;
    }

    public CoroutineAdapter setName(String value) {
        copyOnWrite();
        ((NamedUpdateInfo) this.instance).setName(value);
        return this;
    }

    public CoroutineAdapter setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((NamedUpdateInfo) this.instance).setUpdatedTs(value);
        return this;
    }
}
