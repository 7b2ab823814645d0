package unnamed;

/**
 * Adds nothing over MessageBuilder6; all builder state lives in the superclass.
 */
public final class ProtoBuilder2 extends MessageBuilder6 implements MessageOrBuilder {
    public ProtoBuilder2(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
