package unnamed;

/**
 * Adds nothing of its own; all building is inherited from Builder.
 */
public final class WrappedBuilder extends Builder implements MessageLiteOrBuilder {
    public WrappedBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
