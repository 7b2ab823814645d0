package unnamed;

/** Stands in for the state object a ContentLambda4 (branch 1) renders through ContentRenderer; it adds nothing. */
public interface ContentProvider {
}
