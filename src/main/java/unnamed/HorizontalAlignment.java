/*
 * Three horizontal positions, declared in the order Left, Middle, Right.
 */
package unnamed;

public enum HorizontalAlignment {
    Left,
    Middle,
    Right
}
