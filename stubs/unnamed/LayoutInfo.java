package unnamed;

/**
 * Stands in for Compose UI's LayoutInfo as a bounds source receives it.
 */
public interface LayoutInfo {
}
