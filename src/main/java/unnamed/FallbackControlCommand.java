package unnamed;

/**
 * The fallback control commands under the name the room's mappers give them; the values are the
 * model's ControlCommand constants.
 */
public final class FallbackControlCommand {
    public static final ControlCommand FALLBACK_CONTROL_COMMAND_EXIT = ControlCommand.FALLBACK_CONTROL_COMMAND_EXIT;

    private FallbackControlCommand() {
    }
}
