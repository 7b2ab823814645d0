// Stands in for RecyclerView.Recycler: the item holders a RecyclerView keeps for reuse (none are kept here).
package unnamed;

public final class ViewRecycler {
}
