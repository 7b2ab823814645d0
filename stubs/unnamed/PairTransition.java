package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace.Connector: converts colours from source to
 * destination with a render intent (0 perceptual, 1 relative).
 */
public class PairTransition {
    public final Category source;
    public final Category destination;
    public final int renderIntent;

    public PairTransition(Category source, Category destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
