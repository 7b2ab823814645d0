package unnamed;

/**
 * The controller a controller remote sensor belongs to.
 */
public final class ControllerLink {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String controllerId;

    public ControllerLink(kotlinx.datetime.Instant updatedTimestamp, String controllerId) {
        this.updatedTimestamp = updatedTimestamp;
        this.controllerId = controllerId;
    }
}
