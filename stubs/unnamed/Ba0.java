package unnamed;

/** Stands in for the home grid's GridCells (Ba0, two columns). */
public final class Ba0 {
}
