package unnamed;

/** Stands in for a library's item renderer whose composable Render ComposableLambda2 (kind 6) restarts; nothing here implements it. */
public interface ItemRenderer {
    void Render(ItemState state, Composer composer, int changed);
}
