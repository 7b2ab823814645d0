package unnamed;

/**
 * Stands in for Compose UI's Density as an arrangement receives it.
 */
public interface LayoutDensity {
}
