package unnamed;

/** The room's alert at rest (NoAlert): with a selection other than Auto, the controls screen hides the alert section. */
public final class IdleAnchor implements SpaceAnchorState {
    public static final Alert INSTANCE = NoAlert.INSTANCE;

    private IdleAnchor() {
    }
}
