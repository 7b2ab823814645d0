package unnamed;

/** Stands in for the item type a library's IndexedProvider hands out by index (its shrunk name); it adds nothing. */
public interface q30 {
}
