package unnamed;

/** The anchor at rest: with a selection other than Auto, the controls screen hides the anchor section. */
public final class IdleAnchor implements SpaceAnchorState {
    public static final IdleAnchor INSTANCE = new IdleAnchor();

    private IdleAnchor() {
    }
}
