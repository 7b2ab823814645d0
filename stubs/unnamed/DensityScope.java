package unnamed;

/** Another name the callers use for Modifier. */
public interface DensityScope extends Modifier {
}
