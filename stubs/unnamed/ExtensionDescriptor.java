package unnamed;

/**
 * Stands in for the shaded protobuf's extension descriptor, the key of an extension entry.
 */
public class ExtensionDescriptor {
}
