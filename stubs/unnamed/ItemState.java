package unnamed;

/** Stands in for the state an item renderer composes (ItemRenderer.Render's first argument). */
public interface ItemState {
}
