package unnamed;

/**
 * Adds no behaviour; everything is handled by the superclass.
 */
public final class MessageDelegate extends MessageBuilder6 implements MessageOrBuilder {
    public MessageDelegate(GeneratedMessage t) {
        super(t);
    }
}
