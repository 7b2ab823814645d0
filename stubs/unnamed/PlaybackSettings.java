// Stand-in for media3's PlaybackParameters, the speed and pitch of playback; the project's player listeners only receive it.
package unnamed;

public final class PlaybackSettings {
}
