package unnamed;

/** What the room card shows beside the room's name besides its status: the option badge when the room runs a schedule. */
public final class RoomCardOptions {
    public final boolean hasSchedule;

    public RoomCardOptions(boolean hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    public final boolean showsOptionBadge() {
        return this.hasSchedule;
    }
}
