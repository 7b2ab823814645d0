package unnamed;

/** Stands in for the SDK value that wraps a DSL-built result. */
public class SpecHolder {
    public final SpecBuilderResult result;

    public SpecHolder(SpecBuilderResult result) {
        this.result = result;
    }
}
