package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateComfortSettingRequest; each setter copies the message on write and hands the value to it.
 */
public final class UpdateComfortSettingRequestBuilder extends MessageBuilder6<UpdateComfortSettingRequest, UpdateComfortSettingRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateComfortSettingRequestBuilder(UpdateComfortSettingRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateComfortSettingRequestBuilder setComfortSetting(DocumentMessage value) {
        copyOnWrite();
        ((UpdateComfortSettingRequest) this.instance).setComfortSetting(value);
        return this;
    }
}
