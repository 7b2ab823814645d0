package unnamed;

/**
 * Adds nothing to MessageBuilder6 beyond being typed as MessageOrBuilder.
 */
public final class ExtendableMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {
    public ExtendableMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
