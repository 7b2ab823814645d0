package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateScheduleDayRequest; each setter copies the message on write and hands the value to it.
 */
public final class CreateScheduleDayRequestBuilder extends MessageBuilder6<CreateScheduleDayRequest, CreateScheduleDayRequestBuilder> implements MessageLiteOrBuilder {
    public CreateScheduleDayRequestBuilder(CreateScheduleDayRequest defaultInstance) {
        super(defaultInstance);
    }

    public CreateScheduleDayRequestBuilder setScheduleDay(ScheduleMessage value) {
        copyOnWrite();
        ((CreateScheduleDayRequest) this.instance).setScheduleDay(value);
        return this;
    }
}
