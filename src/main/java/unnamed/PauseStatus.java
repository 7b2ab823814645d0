package unnamed;

/** The schedules list's status row: whether and until when the home's schedules are paused. */
public interface PauseStatus extends ListItem {
}
