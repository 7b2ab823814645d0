package unnamed;

public final class ComposeHolderA extends MessageBuilder6 implements MessageOrBuilder {
    public ComposeHolderA(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
