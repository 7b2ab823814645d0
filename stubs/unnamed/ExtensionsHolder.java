package unnamed;

/**
 * Stands in for the shaded protobuf's ExtendableMessageOrBuilder: a message that carries extensions.
 */
public interface ExtensionsHolder {
}
