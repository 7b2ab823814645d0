package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of HvacInputs; each setter copies the message on write and hands the value to it.
 */
public final class HvacInputsBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public HvacInputsBuilder(HvacInputs defaultInstance) {
        super(defaultInstance);
    }
}
