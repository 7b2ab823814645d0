package unnamed;

/** Stands in for Compose's SemanticsActions keys under their shrunk name: b the onClick action. */
public final class Fc1 {
    public static final Object b = "OnClick";

    private Fc1() {
    }
}
