package unnamed;

/** Stands in for Compose's layer block of a placement under its shrunk name. */
public class cL0 {
}
