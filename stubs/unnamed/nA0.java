package unnamed;

/** Stands in for androidx.collection's LongSparseArray of pointer changes under its shrunk name; nothing is dispatched here. */
public class nA0 {
}
