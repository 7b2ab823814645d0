package unnamed;

/**
 * Builder that only passes the message to LiteBuilderBase.
 */
public final class ProtoWrapper extends LiteBuilderBase {
    public ProtoWrapper(LiteMessageBase liteMessageBase) {
        super(liteMessageBase);
    }
}
