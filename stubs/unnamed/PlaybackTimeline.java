// Stand-in for media3's Timeline as Player.Listener.onTimelineChanged receives it; the project's player listeners only receive it.
package unnamed;

public final class PlaybackTimeline {
}
