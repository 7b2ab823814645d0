package unnamed;

/**
 * Where a controller is, as the stores read it: the space it sits in. Every ControllerDetails is
 * one, so a controller's info is its details.
 */
public abstract class ControllerInfo {
    public final String spaceId;

    protected ControllerInfo(String spaceId) {
        this.spaceId = spaceId;
    }
}
