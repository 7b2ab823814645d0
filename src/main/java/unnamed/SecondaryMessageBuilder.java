package unnamed;

/**
 * Builder started from the given default instance; adds nothing to MessageBuilder6.
 */
public final class SecondaryMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {
   public SecondaryMessageBuilder(GeneratedMessage defaultInstance) {
      super(defaultInstance);
   }
}
