package unnamed;

public final class DelegatingWrapper2 extends MessageBuilder6 implements MessageOrBuilder {
    /**
     * Adds no behaviour; wraps the message via MessageBuilder6.
     */
    public DelegatingWrapper2(ExtensibleMessage message) {
        super(message);
    }
}
