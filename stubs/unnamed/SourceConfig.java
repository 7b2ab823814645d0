// Stands in for media3's MediaItem.DrmConfiguration (only its type is named here).
package unnamed;

public final class SourceConfig {
}
