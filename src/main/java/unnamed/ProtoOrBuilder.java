package unnamed;

/**
 * Marker interface; it adds nothing beyond MessageLiteOrBuilder.
 */
public interface ProtoOrBuilder extends MessageLiteOrBuilder {
}
