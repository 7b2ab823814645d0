package unnamed;

/**
 * It adds nothing over MessageBuilder6, which receives the message unchanged.
 */
public final class CodedWrapper extends MessageBuilder6 implements MessageAccessor {
    public CodedWrapper(k90 message) {
        super(message);
    }
}
