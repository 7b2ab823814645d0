package unnamed;

/**
 * Stands in for the event side of media3's player, as the player base implements it.
 */
public interface PlayerEvents {
}
