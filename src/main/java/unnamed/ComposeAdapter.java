package unnamed;

public final class ComposeAdapter extends MessageBuilder6 implements MessageAccessor {
    /**
     * Adds no behaviour; everything comes from MessageBuilder6.
     */
    public ComposeAdapter(GeneratedMessageBase generatedMessage) {
        super(generatedMessage);
    }
}
