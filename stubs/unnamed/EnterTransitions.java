package unnamed;

/** Stands in for androidx.compose.animation.EnterTransition (None and the slides): a named transition that nothing animates. */
public final class EnterTransitions {
    public static final EnterTransitions none = new EnterTransitions("None");
    public final String name;

    public EnterTransitions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
