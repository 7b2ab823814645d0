package unnamed;

/** The receiver of a DslBuilderProperty block that fills a request from its scopeValue. */
public final class DslScope {
    public final ScopeValue scopeValue;

    public DslScope(ScopeValue scopeValue) {
        this.scopeValue = scopeValue;
    }
}
