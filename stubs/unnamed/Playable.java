package unnamed;

/**
 * Stands in for media3's Player as the player base implements it.
 */
public interface Playable {
}
