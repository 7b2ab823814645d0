package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace.Connector: converts colours from source to
 * destination.
 */
public class PairTransition {
    public final Category source;
    public final Category destination;

    public PairTransition(Category source, Category destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
    }
}
