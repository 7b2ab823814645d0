package unnamed;

/** Stands in for Compose's LayoutCoordinates under its shrunk name; nothing is laid out here. */
public class Wk0 {
}
