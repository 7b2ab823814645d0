package unnamed;

/**
 * Stands in for the identity Connector (Connector.identity): a space connected to itself, whose
 * colours pass through unchanged.
 */
public final class SelfTransition extends PairTransition {
    public SelfTransition(Category source, Category destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
