package unnamed;

/** Stands in for androidx.collection's IntObjectMapKt: TABLE is its empty map (EmptyIntObjectMap). */
public final class DefaultTransitions {
    public static final TransitionMap TABLE = new TransitionMap();

    private DefaultTransitions() {
    }
}
