// Stands in for media3's MediaItem.SubtitleConfiguration (only its type is named here).
package unnamed;

public class MediaOption {
}
