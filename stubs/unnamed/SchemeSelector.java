package unnamed;

/** Stands in for smithy-kotlin's AuthSchemeResolver. */
public interface SchemeSelector {
}
