/*
 * Enumerates constraint kinds: two dimensions, four sides and a baseline, plus UNKNOWN.
 */
package unnamed;

public enum ConstraintType {
    UNKNOWN,
    HORIZONTAL_DIMENSION,
    VERTICAL_DIMENSION,
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    BASELINE
}
