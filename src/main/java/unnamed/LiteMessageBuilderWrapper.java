package unnamed;

public final class LiteMessageBuilderWrapper extends MessageBuilder6 implements MessageOrBuilder {
    public LiteMessageBuilderWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
