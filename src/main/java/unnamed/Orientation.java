/*
 * Enum with two constants, Vertical and Horizontal.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
