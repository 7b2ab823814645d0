package unnamed;

/** Stands in for a shrunk child value (Ew1) a popup state registers. */
public class Ew1 {
}
