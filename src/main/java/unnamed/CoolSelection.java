package unnamed;

/** The controls screen's room under its active comfort setting in Cool (ActiveRoomState.Cool): the mode buttons and the cooling controls show. */
public interface CoolSelection {
}
