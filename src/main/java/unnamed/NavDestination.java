package unnamed;

/**
 * Marker interface that adds nothing beyond MessageOrBuilder.
 */
public interface NavDestination extends MessageOrBuilder {
}
