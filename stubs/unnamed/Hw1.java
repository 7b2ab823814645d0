package unnamed;

/** Stands in for a shrunk child value (Hw1) a popup state registers. */
public class Hw1 {
}
