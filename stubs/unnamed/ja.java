package unnamed;

/** Stands in for AnimatedVisibilityScope under the shrunk app's name (ja); VisibilityScope is one. */
public interface ja {
}
