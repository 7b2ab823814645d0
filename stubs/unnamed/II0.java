package unnamed;

/** Stands in for a shrunk Compose value (II0) an effect registers. */
public class II0 {
}
