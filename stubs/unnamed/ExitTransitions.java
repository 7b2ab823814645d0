package unnamed;

/** Stands in for androidx.compose.animation.ExitTransition (None and the slides): a named transition that nothing animates. */
public final class ExitTransitions {
    public static final ExitTransitions none = new ExitTransitions("None");
    public final String name;

    public ExitTransitions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
