/*
 * Supplies a Config object through a single accessor.
 */
package unnamed;

public interface ConfigProvider {
    Config getConfig();
}
