package unnamed;

/** Stands in for Compose ui's GraphicsLayer handle a layer records into; it adds nothing. */
public interface LayerHandle {
}
