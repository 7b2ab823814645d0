package unnamed;

/** Stands in for Compose ui's Canvas a graphics layer draws on; it adds nothing. */
public interface LayerCanvas {
}
