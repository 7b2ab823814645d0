package unnamed;

/** Stands in for the host a TransitionListener's enter and exit callbacks name; it adds nothing. */
public interface TransitionHost {
}
