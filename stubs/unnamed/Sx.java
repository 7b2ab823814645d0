package unnamed;

/** Stands in for a shrunk Compose value (Sx) an effect registers. */
public class Sx {
}
