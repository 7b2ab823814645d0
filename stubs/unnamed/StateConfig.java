// Stand-in for compose-runtime-saveable's Saver: how a rememberSaveable value is saved and restored.
// No saving across process death happens here, so it declares nothing.
package unnamed;

public interface StateConfig {
}
