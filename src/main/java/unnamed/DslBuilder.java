package unnamed;

/** The receiver of a theme DslBuilderProperty block: target is the theme data being configured. */
public final class DslBuilder {
    public final DslTarget target;

    public DslBuilder(DslTarget target) {
        this.target = target;
    }
}
