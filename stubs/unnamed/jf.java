// Stands in for smithy-kotlin's Attributes under its short name (kf is the mutable form, xX.V the
// empty one).
package unnamed;

public interface jf {
}
