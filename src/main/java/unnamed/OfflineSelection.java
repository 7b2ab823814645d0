package unnamed;

/** The controls screen's room whose system is offline (OfflineRoomState): the offline controls show in place of the climate panel. */
public interface OfflineSelection {
}
