package unnamed;

/** Stands in for androidx.compose.animation.EnterTransition (None and the slides): a named transition that nothing animates. */
public final class EnterTransitions {
    public static final EnterTransitions none = new EnterTransitions("None");
    public final String name;
    /** TransitionData: what the enter does (None does nothing). */
    public Mw1 data = new Mw1(null, null, null, null);

    public EnterTransitions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
