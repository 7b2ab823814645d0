package unnamed;

/** Stands in for Compose's Placeable under its shrunk name. */
public class sV0 {
}
