package unnamed;

/** Stands in for a shrunk Compose element (du0) that a MutableVector of them holds; nothing of it is read. */
public class du0 {
}
