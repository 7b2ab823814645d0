package unnamed;

/**
 * Marker that adds nothing to MessageOrBuilder.
 */
public interface ResourceMarker extends MessageOrBuilder {
}
