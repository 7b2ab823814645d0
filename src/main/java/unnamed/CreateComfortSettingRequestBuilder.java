package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateComfortSettingRequest; each setter copies the message on write and hands the value to it.
 */
public final class CreateComfortSettingRequestBuilder extends MessageBuilder6<CreateComfortSettingRequest, CreateComfortSettingRequestBuilder> implements MessageLiteOrBuilder {
    public CreateComfortSettingRequestBuilder(CreateComfortSettingRequest defaultInstance) {
        super(defaultInstance);
    }

    public CreateComfortSettingRequestBuilder setComfortSetting(DocumentMessage value) {
        copyOnWrite();
        ((CreateComfortSettingRequest) this.instance).setComfortSetting(value);
        return this;
    }
}
