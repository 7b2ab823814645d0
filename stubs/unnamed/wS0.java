package unnamed;

/** Stands in for the Painter type under the shrunk app's name (wS0); Painter is one. */
public interface wS0 {
}
