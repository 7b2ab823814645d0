package unnamed;

/**
 * Stands in for Compose animation's TwoWayConverter as the type animateValueAsState takes.
 */
public interface ValueConverter {
}
