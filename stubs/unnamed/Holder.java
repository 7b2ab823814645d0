package unnamed;

/**
 * Stands in for a named holder in a HolderRegistry.
 */
public class Holder {
}
