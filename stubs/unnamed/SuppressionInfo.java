// Stand-in for media3's playback suppression reason; the project's player listeners only receive it.
package unnamed;

public final class SuppressionInfo {
}
