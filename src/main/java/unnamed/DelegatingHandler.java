package unnamed;

/**
 * Adds nothing to MessageHandler and only passes the message base to the superclass.
 */
public final class DelegatingHandler extends MessageHandler {
    public DelegatingHandler(LiteMessageBase liteMessageBase) {
        super(liteMessageBase);
    }
}
