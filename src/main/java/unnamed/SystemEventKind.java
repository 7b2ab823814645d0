package unnamed;

/** The type of a system event of the notification stream (NotificationMapper). */
public enum SystemEventKind {
    Unknown,
    SoftwareUpdate
}
