package unnamed;

/**
 * Only hands the message to the builder base. All behaviour comes from LiteMessageBuilder.
 */
public final class ProxyAdapter extends LiteMessageBuilder implements ReadableMessage {
    public ProxyAdapter(LiteMessage message) {
        super(message);
    }
}
