// Stands in for an AWS SDK client config's token/auth scheme provider setting; BASE is the default.
package unnamed;

public interface ThemeSpec {
    ThemeSpec BASE = new ThemeSpec() {
    };
}
