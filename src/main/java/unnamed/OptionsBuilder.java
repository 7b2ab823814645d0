package unnamed;

/**
 * Declares no members of its own; all behaviour comes from Builder.
 */
public final class OptionsBuilder extends Builder implements OptionsOrBuilder {
    public OptionsBuilder(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
