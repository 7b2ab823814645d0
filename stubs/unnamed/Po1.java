package unnamed;

/** Stands in for a shrunk lock object (Po1). */
public class Po1 {
}
