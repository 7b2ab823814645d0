// Stand-in for the shared state object DefaultsHolder2 holds; nothing of it is called.
package unnamed;

public final class HolderState {
}
