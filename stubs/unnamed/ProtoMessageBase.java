package unnamed;

/**
 * Stands in for the shaded protobuf's GeneratedMessageLite.Builder as the small messages' builders
 * extend it (over GeneratedMessageBaseBuilder): made from the message's default instance. isEnabled
 * is MessageLiteOrBuilder's isInitialized: these messages have no required fields.
 */
public class ProtoMessageBase extends GeneratedMessageBaseBuilder implements Toggleable2 {
    public ProtoMessageBase(GeneratedMessageBase defaultInstance) {
        super(0, defaultInstance);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
