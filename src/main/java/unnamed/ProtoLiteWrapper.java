package unnamed;

/**
 * Adds no behaviour; everything is inherited from LiteMessageBuilder for the given message.
 */
public final class ProtoLiteWrapper extends LiteMessageBuilder {
    public ProtoLiteWrapper(LiteMessageBase message) {
        super(message);
    }
}
