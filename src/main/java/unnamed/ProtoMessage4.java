package unnamed;

/**
 * Adds access to a fresh builder and to a builder started from this message.
 */
public interface ProtoMessage4 extends MessageOrBuilder {
    MessageLiteBuilder newBuilderForType();

    MessageLiteBuilder toBuilder();
}
