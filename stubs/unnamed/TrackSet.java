// Stand-in for media3's Tracks, the track groups of the current media; the project's player listeners only receive it.
package unnamed;

public final class TrackSet {
}
