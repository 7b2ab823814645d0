package unnamed;

/**
 * Adds no members of its own. All behaviour comes from MessageBuilder for the given message.
 */
public final class ProtoBuilder extends MessageBuilder implements MessageLiteOrBuilder {
   public ProtoBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
