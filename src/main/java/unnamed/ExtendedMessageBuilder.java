package unnamed;

/**
 * Adds no members of its own; all behavior is inherited from MessageBuilder6.
 */
public final class ExtendedMessageBuilder extends MessageBuilder6 implements MessageOrBuilder
{
    public ExtendedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
