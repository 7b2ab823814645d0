package unnamed;

/** The measure policy of the set-point control's layout (SetpointConstraints.SetpointControl). */
public final class Setter implements MeasurePolicy {
    public static final Setter INSTANCE = new Setter();

    private Setter() {
    }

    @Override
    public String toString() {
        return "SetpointControl";
    }
}
