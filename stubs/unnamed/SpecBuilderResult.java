package unnamed;

/** Stands in for what an SDK DSL builder builds. */
public class SpecBuilderResult {
    public static final Object EMPTY = new SpecBuilder();
    public final SpecBuilder builder;

    public SpecBuilderResult(SpecBuilder builder) {
        this.builder = builder;
    }
}
