// Stands in for smithy-kotlin's IdentityProviderChain under its short name, as its error names it.
package unnamed;

public interface sF {
}
