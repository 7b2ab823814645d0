// Stands in for the token provider an AWS SDK client builder is given.
package unnamed;

public interface TokenProvider extends ThemeSpec {
}
