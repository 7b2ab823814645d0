package unnamed;

/** Another name the callers use for BoxKt's measure policy (boxPolicy is boxMeasurePolicy, see BoxLayout). */
public final class Boxes {
    private Boxes() {
    }
}
