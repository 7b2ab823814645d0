package unnamed;

/**
 * Stands in for the configuration block an options builder is handed to.
 */
public interface ConfigBlock {
    void invoke(ScopeOptionsBuilder builder);
}
