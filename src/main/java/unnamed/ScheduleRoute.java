package unnamed;

/**
 * Routes of the schedule screens; EditSchedule takes the schedule's id.
 */
public enum ScheduleRoute {
    Schedules("schedules"),
    NewSchedule("new_schedule"),
    EditSchedule("edit_schedule/{schedule_id}");

    public static final ScheduleRouteCompanion Companion = new ScheduleRouteCompanion();
    private final String route;

    ScheduleRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
