package unnamed;

/**
 * Stands in for media3's LoadEventInfo: one load task.
 */
public final class LoadEventInfo {
}
