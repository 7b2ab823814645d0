package unnamed;

/**
 * Declares no behaviour of its own. Everything comes from MessageBuilder6, with the parent passed
 * straight through.
 */
public final class CoroutineAdapter extends MessageBuilder6 implements MessageOrBuilder {
    public CoroutineAdapter(GeneratedMessage parent) {
        super(parent);
    }
}
