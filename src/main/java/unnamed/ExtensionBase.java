package unnamed;

/**
 * Base of the extension markers (Extension extends it); it declares nothing.
 */
public interface ExtensionBase {
}
