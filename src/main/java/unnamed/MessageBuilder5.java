package unnamed;

/**
 * Adds no behaviour; all builder logic is inherited from MessageBuilder6.
 */
public final class MessageBuilder5 extends MessageBuilder6 implements MessageOrBuilder {
    public MessageBuilder5(GeneratedMessage message) {
        super(message);
    }
}
