package unnamed;

/** Stands in for a Compose text value (a label's style) that a label builder takes. */
public class Pk1 {
}
