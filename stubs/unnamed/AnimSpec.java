package unnamed;

/**
 * Stands in for Compose animation's AnimationSpec.
 */
public interface AnimSpec {
}
