package unnamed;

/** Stands in for a shrunk Compose value (yF1) kept in pairs. */
public class yF1 {
}
