package unnamed.hometree;

/** A schedule week in the entity tree. */
public final class ScheduleWeekNode {
    public final String id;

    public ScheduleWeekNode(String id) {
        this.id = id;
    }
}
