package unnamed;

public final class DelegatingHandler2 extends MessageBuilder6 implements MessageOrBuilder {
    /**
     * Adds no behaviour; wraps the message via MessageBuilder6.
     */
    public DelegatingHandler2(ExtensibleMessage message) {
        super(message);
    }
}
