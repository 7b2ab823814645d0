package unnamed;

/** Stands in for Compose's SelectionAdjustment under its shrunk name. */
public class NM {
}
