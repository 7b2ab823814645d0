package unnamed;

/** Stands in for Compose's InternalPointerEvent under its shrunk name; nothing is dispatched here. */
public class d8 {
}
