package unnamed;

/** The controls screen's room under its active comfort setting in Heat (ActiveRoomState.Heat): the mode buttons and the heating controls show. */
public interface HeatSelection {
}
