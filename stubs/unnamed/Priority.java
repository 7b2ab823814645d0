package unnamed;

/** Stands in for Google's datatransport Priority: how urgently an event is sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
