// Stand-in for media3's Player.PositionInfo, a playback position on either side of a discontinuity; the project's player listeners only receive it.
package unnamed;

public final class PlaybackPosition {
}
