package unnamed;

/** Stands in for a Compose text value (a label's font size) that a label builder takes. */
public class b10 {
}
