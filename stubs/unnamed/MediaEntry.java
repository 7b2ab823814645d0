// Stand-in for media3's MediaItem, as onMediaItemTransition receives it; the project's player listeners only receive it.
package unnamed;

public final class MediaEntry {
}
