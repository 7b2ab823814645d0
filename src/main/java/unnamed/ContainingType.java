package unnamed;

/**
 * The message type an extension extends, as ExtensionLookup keys it.
 */
public interface ContainingType {
}
