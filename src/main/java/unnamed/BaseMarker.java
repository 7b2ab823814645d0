package unnamed;

/**
 * Base of ExtensionMarker; it declares nothing.
 */
public interface BaseMarker {
}
