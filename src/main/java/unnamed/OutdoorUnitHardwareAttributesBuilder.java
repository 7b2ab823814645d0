package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of OutdoorUnitHardwareAttributes; each setter copies the message on write and hands the value to it.
 */
public final class OutdoorUnitHardwareAttributesBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public OutdoorUnitHardwareAttributesBuilder(OutdoorUnitHardwareAttributes defaultInstance) {
        super(defaultInstance);
    }
}
