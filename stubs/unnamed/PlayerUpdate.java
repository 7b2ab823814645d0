// Stand-in for media3's CueGroup and DeviceInfo, as Player.Listener receives them; the project's player listeners only receive it.
package unnamed;

public final class PlayerUpdate {
}
