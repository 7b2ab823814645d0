// Stand-in for RecyclerView.Adapter.StateRestorationPolicy: when a list may restore its saved scroll state.
package unnamed;

public enum StateRestorationPolicy {
    ALLOW,
    PREVENT_WHEN_EMPTY,
    PREVENT
}
