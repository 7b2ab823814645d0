package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleUpdateMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleUpdateMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ScheduleUpdateMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleUpdateMessageBuilder setScheduleExecution(ScheduleExecution value) {
        copyOnWrite();
        ((ScheduleUpdateMessage) this.instance).setScheduleExecution(value);
        return this;
    }
}
