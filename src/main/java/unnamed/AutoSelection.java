package unnamed;

/** The controls screen's room under its active comfort setting in Automatic (ActiveRoomState.Auto): it keeps both set points, so its anchor section shows. */
public interface AutoSelection {
}
