package unnamed;

/** Stands in for Compose foundation's KeyCommand (the line and selection moves the key mapping gives). */
public enum lr0 {
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END
}
