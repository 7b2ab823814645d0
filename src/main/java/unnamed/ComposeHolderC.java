package unnamed;

public final class ComposeHolderC extends MessageBuilder6 implements MessageOrBuilder {
    public ComposeHolderC(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
