package unnamed;

/**
 * Stands in for a listener type that its implementors register as; it declares no callbacks of its own.
 */
public interface Listener {
}
