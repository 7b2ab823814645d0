package unnamed;

/**
 * An extension field of a containing message type, as ExtensionRegistry keeps it; the app's messages declare none.
 */
public class GeneratedExtension2<ContainingType, Type> {
}
