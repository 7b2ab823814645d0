package unnamed;

/**
 * The command an indoor unit was last given about its fallback mode, as the home model keeps it
 * (the wire enum is FallbackControlCommandProto).
 */
public enum ControlCommand {
    FALLBACK_CONTROL_COMMAND_UNSPECIFIED,
    FALLBACK_CONTROL_COMMAND_COMPLETE,
    FALLBACK_CONTROL_COMMAND_EXIT
}
