package unnamed

/** The schedule repository's name for a schedule it loads, saves or deletes. */
typealias ScheduleRequest = Schedule
