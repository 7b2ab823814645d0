package unnamed;

/**
 * Stands in for RecyclerView.State: the layout step (1 start, 2 layout, 4 animations), the item
 * count and whether this pass is a pre-layout or runs simple or predictive animations.
 */
public final class RecyclerState {
    public int step = 1;
    public int itemCount;
    public boolean inPreLayout;
    public boolean runSimpleAnimations;
    public boolean runPredictiveAnimations;
}
