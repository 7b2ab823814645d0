package unnamed;

/**
 * Whether a room's indoor units run on their own fallback (off or auto) because the room lost its
 * controller, and whether they are leaving it (Exiting, once the exit command was sent).
 */
public enum FallbackMode {
    None,
    FallbackOff,
    FallbackOffExiting,
    FallbackAuto,
    FallbackAutoExiting
}
