// Stand-in for kotlinx-serialization-json's JsonElement, in the project's own copy: a node of a
// parsed JSON tree.
package unnamed;

public abstract class JsonElement {
}
