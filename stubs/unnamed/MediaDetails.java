// Stand-in for media3's MediaMetadata, the title, artist and artwork of the current media; the project's player listeners only receive it.
package unnamed;

public final class MediaDetails {
}
