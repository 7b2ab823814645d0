package unnamed;

/**
 * The fallback control command an indoor unit carries, as the app models it; mirrors the wire
 * FallbackControlCommandProto one to one.
 */
public enum FallbackCommand {
    FALLBACK_CONTROL_COMMAND_UNSPECIFIED,
    FALLBACK_CONTROL_COMMAND_COMPLETE,
    FALLBACK_CONTROL_COMMAND_EXIT;
}
