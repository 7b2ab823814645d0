package unnamed;

public final class DetailHolderPresenter extends MessageBuilder6 implements DetailOrBuilder {
    public DetailHolderPresenter(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
