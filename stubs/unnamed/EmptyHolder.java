package unnamed;

/**
 * Stands in for the holder that holds nothing, shared by every name.
 */
public final class EmptyHolder extends Holder {
}
