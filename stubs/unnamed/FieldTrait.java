// Stand-in for smithy-kotlin's serde FieldTrait: something known about a field, such as its name
// in the document.
package unnamed;

public interface FieldTrait {
}
