package unnamed;

/**
 * An outcome that is either a success or an error (ErrResult, with its message).
 */
public abstract class Outcome {
}
