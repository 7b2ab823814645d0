package unnamed;

public final class MessageBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public MessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
