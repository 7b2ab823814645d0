package unnamed;

/**
 * Builder for a generated message. Everything beyond construction is inherited from
 * MessageBuilder6.
 */
public final class ControllerMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {

    public ControllerMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
