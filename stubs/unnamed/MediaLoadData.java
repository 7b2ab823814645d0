package unnamed;

/**
 * Stands in for media3's MediaLoadData: what a load was for.
 */
public final class MediaLoadData {
}
