package unnamed;

/** Stands in for RecyclerView.State under its shrunk name (u21): b is getItemCount. */
public class u21 {
    public int itemCount;

    public final int b() {
        return itemCount;
    }
}
