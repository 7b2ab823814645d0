package unnamed;

/** Stands in for the arguments of a TransitionListener's enter and exit callbacks; it adds nothing. */
public interface TransitionArgs {
}
