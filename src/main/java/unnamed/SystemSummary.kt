package unnamed

/** The home data store's name for a system of the user's system list (SystemInformation: id, name, time zone). */
typealias SystemSummary = SystemInformation
