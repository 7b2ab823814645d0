package unnamed;

/** Stands in for a shrunk Compose state value (BU0). */
public class BU0 {
}
