/*
 * Names three choices: Vertical, Horizontal, or Both.
 */
package unnamed;

public enum FS {
    Vertical,
    Horizontal,
    Both
}
