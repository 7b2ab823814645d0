package unnamed;

/** Stands in for the shared instances the app's shrunk code reads here: defaultAlignment is Alignment.TopStart (a Box's default). */
public final class SharedInstances {
    public static final PositionAlignment defaultAlignment = AlignmentHorizontal.TopStart;
    /** structuralEqualityPolicy(), the policy mutableStateOf takes by default. */
    public static final SharedInstances STRUCTURAL_EQUALITY = new SharedInstances();

    private SharedInstances() {
    }
}
