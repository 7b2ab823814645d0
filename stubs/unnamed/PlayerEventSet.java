// Stand-in for media3's Player.Events, the set of events of one onEvents call; the project's player listeners only receive it.
package unnamed;

public final class PlayerEventSet {
}
