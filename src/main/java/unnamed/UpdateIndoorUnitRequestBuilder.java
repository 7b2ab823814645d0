package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateIndoorUnitRequest; each setter copies the message on write and hands the value to it.
 */
public final class UpdateIndoorUnitRequestBuilder extends MessageBuilder6<UpdateIndoorUnitRequest, UpdateIndoorUnitRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateIndoorUnitRequestBuilder(UpdateIndoorUnitRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateIndoorUnitRequestBuilder setIndoorUnit(BuildingState value) {
        copyOnWrite();
        ((UpdateIndoorUnitRequest) this.instance).setIndoorUnit(value);
        return this;
    }
}
