package unnamed;

public final class LiteMessageWrapper extends MessageBuilder6 implements MessageOrBuilder {
    public LiteMessageWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
