// Stands in for smithy-kotlin's IdentityProvider under its short name, as a chain's log names it.
package unnamed;

public interface Yh0 {
}
